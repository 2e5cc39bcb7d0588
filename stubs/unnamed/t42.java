// Stand-in for Kotlin's Ref.BooleanRef
package unnamed;

public final class t42 {
    public boolean g;
}

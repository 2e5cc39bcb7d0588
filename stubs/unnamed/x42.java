// Stand-in for Kotlin's Ref.ObjectRef
package unnamed;

public final class x42 {
    public Object g;
}

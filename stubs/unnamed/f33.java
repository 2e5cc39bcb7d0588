// Stand-in for Compose UI's default path fill type
package unnamed;

public final class f33 {
    public static final int a = 0;
}

// Stand-in for Compose UI's ComposeUiNode companion
package unnamed;

public final class lx {
    public static final lx d = new lx();
}

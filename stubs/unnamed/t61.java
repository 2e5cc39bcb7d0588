// Stand-in for Compose UI's ComposeUiNode.Constructor
package unnamed;

public final class t61 {
    public static final km0 V = new km0();
}

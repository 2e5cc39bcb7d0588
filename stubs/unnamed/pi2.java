// Stand-in for Compose foundation's size modifiers
package unnamed;

public final class pi2 {
    /**
     * These stubs only label the chain and enforce no size, unlike Compose's layout modifiers.
     */
    public static final UiModifier a = new ModifierStep(vi1.g, "fillMaxWidth()");
    public static final UiModifier c = new ModifierStep(vi1.g, "fillMaxSize()");

    public static UiModifier b(float min, float max, int defaults) {
        return new ModifierStep(vi1.g, (defaults & 2) != 0 ? "widthIn(min=" + min + ")" : "widthIn(min=" + min + ", max=" + max + ")");
    }

    public static UiModifier c(UiModifier modifier, float height) {
        return new ModifierStep(modifier, "height(" + height + ")");
    }
}

// Stand-in for Compose foundation's padding modifiers and PaddingValues' start
package unnamed;

public final class u01 {
    /**
     * Only records the padding as a text step; Compose's padding returns a layout modifier that
     * insets the measured content.
     */
    public static UiModifier C(UiModifier modifier, float all) {
        return new ModifierStep(modifier, "padding(" + all + ")");
    }

    public static UiModifier F(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        String[] names = {"start", "top", "end", "bottom"};
        StringBuilder text = new StringBuilder("padding(");
        for (int i = 0; i < 4; i++) {
            float side = (defaults & (1 << i)) != 0 ? 0.0F : sides[i];
            if (side != 0.0F) {
                text.append(text.length() > 8 ? ", " : "").append(names[i]).append('=').append(side);
            }
        }
        return new ModifierStep(modifier, text.append(')').toString());
    }

    public static float j(st1 padding, b61 layoutDirection) {
        return layoutDirection == b61.Ltr ? padding.left(layoutDirection) : padding.right(layoutDirection);
    }

    public static float i(st1 padding, b61 layoutDirection) {
        return layoutDirection == b61.Ltr ? padding.right(layoutDirection) : padding.left(layoutDirection);
    }

    public static Object h(java.util.List deferreds, s00 continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection) deferreds, continuation);
    }
}

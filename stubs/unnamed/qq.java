// Stand-in for Compose material's TextField
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qq {
    public static void g(UiModifier modifier, Object value, st1 colors, oe shape, gi keyboardOptions, Object label, boolean singleLine,
            Object placeholder, Function1 onValueChange, ComposerImpl composer, int changed, int defaults) {
        composer.line("TextField: " + (value == null ? "" : value) + " " + modifier, onValueChange);
    }

    /**
     * Ignores onUndeliveredElement, which kotlinx's Channel factory calls for each element that is
     * sent but never delivered.
     */
    public static gq a(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelImpl(capacity);
    }
}

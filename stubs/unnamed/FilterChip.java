// Stand-in for Compose material's FilterChip
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChip {
    /**
     * The label is a plain String here, while Material's FilterChip takes a composable lambda for
     * its label.
     */
    public static void show(boolean selected, Function0 onClick, String label, ComposerImpl composer) {
        composer.line("Chip: " + label + (selected ? " (selected)" : ""), onClick);
    }
}

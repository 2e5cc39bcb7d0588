// Stand-in for Compose material's FilterChip
package unnamed;

public final class FilterChip {
    public static void show(boolean selected, vm0 onClick, String label, go0 composer) {
        composer.line("Chip: " + label + (selected ? " (selected)" : ""), onClick);
    }
}

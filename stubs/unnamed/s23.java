// Stand-in for a Compose text field for the url with a trailing icon button
package unnamed;

public final class s23 {
    public static void a(su2 field, Object modifier, fw0 icon, boolean enabled, vm0 onIcon, go0 composer, int changed) {
        String text = field.d().i.toString();
        if (enabled) {
            composer.line("Url: " + text + " [" + icon + "]", (gn0) value -> j5.type(field, value), onIcon);
        } else {
            composer.line("Url: " + text + " [" + icon + "] (disabled)");
        }
    }
}

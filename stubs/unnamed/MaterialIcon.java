// Stand-in for Compose material's Icon
package unnamed;

public final class MaterialIcon {
    public static void show(fw0 icon, String contentDescription, go0 composer) {
        composer.line("Icon: " + icon + (contentDescription == null ? "" : " (" + contentDescription + ")"));
    }
}

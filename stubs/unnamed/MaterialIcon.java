// Stand-in for Compose material's Icon
package unnamed;

public final class MaterialIcon {
    /**
     * Only records a text line, while Compose's Icon draws the image.
     */
    public static void show(fw0 icon, String contentDescription, ComposerImpl composer) {
        composer.line("Icon: " + icon + (contentDescription == null ? "" : " (" + contentDescription + ")"));
    }
}

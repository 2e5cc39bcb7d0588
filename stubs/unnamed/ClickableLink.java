// Stand-in for Compose text's LinkAnnotation.Clickable
package unnamed;

public final class ClickableLink extends oc1 {
    public final String value;

    public ClickableLink(String value) {
        this.value = value;
    }
}

// Stand-in for Compose text's UrlAnnotation
package unnamed;

public final class UrlTag {
    public final String value;

    public UrlTag(String value) {
        this.value = value;
    }
}

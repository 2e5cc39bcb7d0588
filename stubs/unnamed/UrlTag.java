// Stand-in for Compose text's UrlAnnotation (the older url tag): one String value.
package unnamed;

public final class UrlTag {
    public final String value;

    public UrlTag(String value) {
        this.value = value;
    }
}

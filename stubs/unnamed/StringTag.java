// Stand-in for Compose text's AnnotatedString's plain string annotation
package unnamed;

public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}

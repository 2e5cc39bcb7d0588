// Stand-in for Compose text's LocaleList
package unnamed;

public final class LocaleSpec {
    public static final LocaleSpec DEFAULT = new LocaleSpec("");
    public final String tags;

    public LocaleSpec(String tags) {
        this.tags = tags;
    }
}

// Stand-in for Compose's group source information, kept per anchor
package unnamed;

public final class SourceInfo {
    public final String text;

    public SourceInfo(String text) {
        this.text = text;
    }
}

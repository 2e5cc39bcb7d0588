// Stand-in for Compose's TextDecoration
package unnamed;

public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);
    public static final TextDecorationStyle UNDERLINE = new TextDecorationStyle(1);

    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Prints bare names, where Compose prints TextDecoration.None and
        // TextDecoration.Underline.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : "TextDecoration(" + mask + ")";
    }
}

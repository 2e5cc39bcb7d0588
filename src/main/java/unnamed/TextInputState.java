package unnamed;

/** The text a form field starts from: the url the share screen found. */
public final class TextInputState {
    public static final CompanionObject Companion = new CompanionObject();

    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextInputState(" + text + ")";
    }

    public static final class CompanionObject {
    }
}

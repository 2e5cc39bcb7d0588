// Stand-in for Compose text's VerbatimTtsAnnotation
package unnamed;

public final class TtsAnnotation {
    public final String value;

    public TtsAnnotation(String value) {
        this.value = value;
    }
}

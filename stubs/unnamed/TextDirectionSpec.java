// Stand-in for Compose text's TextDirection
package unnamed;

public final class TextDirectionSpec {
    public final int value;

    public TextDirectionSpec(int value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's modifier elements
package unnamed;

public final class ModifierStep implements UiModifier {
    public final UiModifier outer;
    public final String step;

    public ModifierStep(UiModifier outer, String step) {
        this.outer = outer == null ? vi1.g : outer;
        this.step = step;
    }

    @Override
    public String toString() {
        return outer + "." + step;
    }
}

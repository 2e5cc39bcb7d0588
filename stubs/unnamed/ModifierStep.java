// Stand-in for Compose UI's modifier elements
package unnamed;

public final class ModifierStep implements yi1 {
    public final yi1 outer;
    public final String step;

    public ModifierStep(yi1 outer, String step) {
        this.outer = outer == null ? vi1.g : outer;
        this.step = step;
    }

    @Override
    public String toString() {
        return outer + "." + step;
    }
}

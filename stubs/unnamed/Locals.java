// Stand-in for Compose's composition locals
package unnamed;

public final class Locals {
    public static final Locals CONTEXT = new Locals("LocalContext");

    public final String name;

    public Locals(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

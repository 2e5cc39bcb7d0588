// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name
package unnamed;

public abstract class ej1 {
    public abstract xi1 a();

    public abstract void b(xi1 node);
}

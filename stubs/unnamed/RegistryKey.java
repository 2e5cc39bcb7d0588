// Stand-in for a key of the runtime's shared ordered registry
package unnamed;

public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

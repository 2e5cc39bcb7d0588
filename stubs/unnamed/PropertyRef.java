// Stand-in for Kotlin's KProperty: a delegated property's reference (its name).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}

// Stand-in for kotlin.Unit: the one Unit value, also named r13.a and VoidResult.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

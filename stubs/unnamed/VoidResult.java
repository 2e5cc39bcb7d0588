// Stand-in for kotlin.Unit under another name: the same value as UnitValue.INSTANCE.
package unnamed;

public final class VoidResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}

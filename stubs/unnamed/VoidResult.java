// Stand-in for kotlin.Unit under another name
package unnamed;

public final class VoidResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}

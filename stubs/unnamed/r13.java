// Stand-in for kotlin.Unit under its obfuscated name
package unnamed;

public final class r13 {
    public static final UnitValue a = UnitValue.INSTANCE;
}

// Stand-in for a Material layout constant
package unnamed;

public final class Spacing {
    public static final float inset = 16.0F;
}

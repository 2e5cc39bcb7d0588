// Stand-in for a Material layout constant: the least start inset of a bar's middle item, in dp.
package unnamed;

public final class Spacing {
    public static final float inset = 16.0F;
}

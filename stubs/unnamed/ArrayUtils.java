// Stand-in for Kotlin's array helpers
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static void copyIntoDefaults(Object[] src, Object[] dest, int destOffset, int endIndex, int mask) {
        System.arraycopy(src, 0, dest, destOffset, endIndex);
    }

    /**
     * Returns nothing, unlike Kotlin's copyInto, which returns the destination array.
     */
    public static void copyRange(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyIntRange(int[] src, int[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }
}

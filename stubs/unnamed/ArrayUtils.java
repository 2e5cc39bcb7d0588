// Stand-in for Kotlin's array helpers: fill, and copyInto with and without its defaults.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** copyInto with the start left at its default 0: src[0, endIndex) goes to dest at destOffset. */
    public static void copyIntoDefaults(Object[] src, Object[] dest, int destOffset, int endIndex, int mask) {
        System.arraycopy(src, 0, dest, destOffset, endIndex);
    }

    public static void copyRange(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyIntRange(int[] src, int[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }
}

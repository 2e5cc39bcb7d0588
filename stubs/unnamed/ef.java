// Stand-in for Kotlin's array helpers under their obfuscated name
package unnamed;

import java.util.Objects;

public final class ef {
    public static int a0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static void R(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        ArrayUtils.copyRange(src, dest, destOffset, startIndex, endIndex);
    }
}

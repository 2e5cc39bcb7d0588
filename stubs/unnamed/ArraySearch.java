// Stand-in for androidx.collection's binarySearch on the first size keys
package unnamed;

import java.util.Arrays;

public final class ArraySearch {
    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}

// Stand-in for androidx.collection's LongSparseArray
package unnamed;

import java.util.Arrays;

public final class LongObjectArrayMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongObjectArrayMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public LongObjectArrayMap() {
        this(10);
    }

    public Object get(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == Sentinels.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            // The slot is only marked deleted and size still counts it; LongSparseArray compacts
            // removed entries before reporting its size.
            values[i] = Sentinels.DELETED;
        }
    }
}

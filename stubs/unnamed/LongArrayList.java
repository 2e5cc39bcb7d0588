// Stand-in for androidx.collection's MutableLongList
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }

    public LongArrayList() {
        this(16);
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}

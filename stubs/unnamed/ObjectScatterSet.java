// Stand-in for androidx.collection's ObjectScatterSet
package unnamed;

import java.util.Objects;

public final class ObjectScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    public static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 15 & ~7) >> 3];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        m[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return m;
    }

    public boolean add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (meta(i) < 0x80 && Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        // Probes from slot zero rather than from the hash, unlike androidx's ObjectScatterSet.
        int slot = 0;
        while (meta(slot) < 0x80) {
            slot++;
        }
        elements[slot] = element;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) (Objects.hashCode(element) & 0x7F) << shift;
        size++;
        return true;
    }

    public int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }
}

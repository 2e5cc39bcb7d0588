// Stand-in for kotlinx-io's Buffer
package unnamed;

import java.util.Arrays;

public final class DataBuffer {
    public byte[] data = new byte[16];
    public long size;

    public void write(byte[] bytes, int count) {
        if (size + count > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, (int) size + count));
        }
        System.arraycopy(bytes, 0, data, (int) size, count);
        size += count;
    }

    /**
     * Reads without checking count against size, where kotlinx-io's Buffer throws EOFException
     * when it holds too few bytes.
     */
    public byte[] take(long count) {
        byte[] out = Arrays.copyOf(data, (int) count);
        System.arraycopy(data, (int) count, data, 0, (int) (size - count));
        size -= count;
        return out;
    }
}

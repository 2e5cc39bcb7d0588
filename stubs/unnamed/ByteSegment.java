// Stand-in for kotlinx-io's ByteString over part of an array
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public final int offset;
    public final int length;

    public ByteSegment(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public int size() {
        return length;
    }
}

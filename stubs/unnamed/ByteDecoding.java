// Stand-in for kotlinx-io's readString(byteCount, charset)
package unnamed;

import java.nio.charset.Charset;

public final class ByteDecoding {
    public static String decode(DataBuffer buffer, long byteCount, Charset charset) {
        return new String(buffer.take(byteCount), charset);
    }
}

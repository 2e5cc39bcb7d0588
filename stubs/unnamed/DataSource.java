// Stand-in for kotlinx-io's Source over an InputStream
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class DataSource {
    public final InputStream stream;
    public final DataBuffer buffer = new DataBuffer();

    public DataSource(InputStream stream) {
        this.stream = stream;
    }

    public boolean request(long byteCount) {
        byte[] chunk = new byte[8192];
        try {
            while (buffer.size < byteCount) {
                int read = stream.read(chunk, 0, (int) Math.min(chunk.length, byteCount - buffer.size));
                if (read < 0) {
                    return false;
                }
                buffer.write(chunk, read);
            }
        } catch (IOException e) {
            // kotlinx-io lets the IOException itself propagate; this stub wraps it in
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return true;
    }

    public DataBuffer buffer() {
        return buffer;
    }
}

// Stand-in for ktor's ByteArrayPool under its obfuscated name
package unnamed;

import java.util.ArrayDeque;

public final class dn {
    public static final dn a = new dn();
    public final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public synchronized Object h() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[4096];
    }

    public synchronized void o(Object buffer) {
        if (free.size() < 128) {
            free.push((byte[]) buffer);
        }
    }
}

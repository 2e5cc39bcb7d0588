// Stand-in for ktor's ByteReadChannel under its obfuscated name: g is isClosedForRead, e closedCause,
// d cancel, read readAvailable.
package unnamed;

import kotlin.coroutines.Continuation;

public interface co {
    boolean g();

    Throwable e();

    void d(Throwable cause);

    /** Copies up to length available bytes into buffer and gives their count, -1 at the end; suspends while empty. */
    Object read(byte[] buffer, int length, Continuation<Object> continuation);
}

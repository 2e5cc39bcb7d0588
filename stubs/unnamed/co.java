// Stand-in for ktor's ByteReadChannel under its obfuscated name
package unnamed;

import kotlin.coroutines.Continuation;

public interface co {
    boolean g();

    Throwable e();

    void d(Throwable cause);

    Object read(byte[] buffer, int length, Continuation<Object> continuation);
}

// Stand-in for ktor's ByteChannel under its obfuscated name
package unnamed;

import java.util.ArrayDeque;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;

public final class qn implements co {
    public final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    public int headOffset;
    public boolean closed;
    public Throwable cause;
    public CancellableContinuation<Object> reader;
    public byte[] readerBuffer;
    public int readerLength;

    /**
     * Never suspends: bytes that a waiting reader cannot take are queued without any limit,
     * whereas ktor's channel makes the writer wait once its buffer is full.
     */
    public Object h(byte[] source, int offset, int length, Continuation<Object> continuation) {
        CancellableContinuation<Object> waiting;
        int count = 0;
        synchronized (this) {
            if (closed) {
                throw cause != null ? new IllegalStateException("Channel was cancelled", cause) : new IllegalStateException("Channel is closed for write");
            }
            waiting = takeReader();
            if (waiting != null) {
                count = Math.min(length, readerLength);
                System.arraycopy(source, offset, readerBuffer, 0, count);
            }
            if (count < length) {
                byte[] rest = new byte[length - count];
                System.arraycopy(source, offset + count, rest, 0, rest.length);
                chunks.add(rest);
            }
        }
        if (waiting != null) {
            waiting.resumeWith(count);
        }
        return Unit.INSTANCE;
    }

    public void a() {
        closeWith(null);
    }

    @Override
    public void d(Throwable cause) {
        closeWith(cause == null ? new java.util.concurrent.CancellationException("Channel was cancelled") : cause);
    }

    public Object i(s00 continuation) {
        a();
        return Unit.INSTANCE;
    }

    @Override
    public synchronized boolean g() {
        return closed && chunks.isEmpty();
    }

    @Override
    public synchronized Throwable e() {
        return cause;
    }

    @Override
    public Object read(byte[] buffer, int length, Continuation<Object> continuation) {
        synchronized (this) {
            if (!chunks.isEmpty() || closed) {
                return take(buffer, length);
            }
        }
        return CancellableContinuationKt.suspendCancellableCoroutine(waiting -> {
            Object now;
            synchronized (this) {
                now = !chunks.isEmpty() || closed ? takeOrFailure(buffer, length) : null;
                if (now == null) {
                    reader = (CancellableContinuation<Object>) waiting;
                    readerBuffer = buffer;
                    readerLength = length;
                }
            }
            if (now != null) {
                waiting.resumeWith(now);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    private void closeWith(Throwable failure) {
        CancellableContinuation<Object> waiting;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            cause = failure;
            if (failure != null) {
                chunks.clear();
            }
            waiting = takeReader();
        }
        if (waiting != null) {
            waiting.resumeWith(failure != null ? ResultKt.createFailure(failure) : -1);
        }
    }

    private CancellableContinuation<Object> takeReader() {
        CancellableContinuation<Object> waiting = reader;
        reader = null;
        return waiting != null && waiting.isActive() ? waiting : null;
    }

    private Object takeOrFailure(byte[] buffer, int length) {
        try {
            return take(buffer, length);
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }

    private int take(byte[] buffer, int length) {
        if (chunks.isEmpty()) {
            if (cause != null) {
                ResultKt.throwOnFailure(ResultKt.createFailure(cause));
            }
            return -1;
        }
        int count = 0;
        while (count < length && !chunks.isEmpty()) {
            byte[] head = chunks.peek();
            int n = Math.min(length - count, head.length - headOffset);
            System.arraycopy(head, headOffset, buffer, count, n);
            count += n;
            headOffset += n;
            if (headOffset == head.length) {
                chunks.poll();
                headOffset = 0;
            }
        }
        return count;
    }
}

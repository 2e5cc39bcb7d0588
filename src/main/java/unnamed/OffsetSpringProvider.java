/*
 * Reads offsets kept by an ob owner, chosen by kind: either one offset for a key, or an animation
 * spec for a transition between two keys. Both paths look keys up the same way. The owner's
 * current key uses offset while owner.D still equals the given constant and owner.D otherwise, and
 * other keys come from owner.w.d, with 0 when absent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetSpringProvider extends t51 implements Function1 {
    public final byte kind;
    public final ob owner;
    public final long offset;

    public OffsetSpringProvider(ob owner, long offset, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object state) {
        long result = 0L;
        qh0 qh0;
        long key;
        switch (this.kind) {
            case 0:
                wy2 segment = (wy2) state;
                ob ownerRef = owner;
                if (Intrinsics.areEqual(segment.b(), ownerRef.w.b())) {
                    if (f01.a(ownerRef.D, -9223372034707292160L)) {
                        key = offset;
                    } else {
                        key = owner.D;
                    }
                } else {
                    State initialEntry = (State) ownerRef.w.d.g(segment.b());
                    key = initialEntry != null ? ((f01) initialEntry.getValue()).a : 0L;
                }
                State targetEntry = (State) owner.w.d.g(segment.d());
                if (targetEntry != null) {
                    result = ((f01) targetEntry.getValue()).a;
                }
                si2 value = (si2) ownerRef.v.getValue();
                // When owner.v holds a value, its function a picks the spec from the start and
                // target offsets. A null result, like a null value, falls back to xz2.i0(0, 400,
                // null, 5).
                if (value != null) {
                    qh0 = (qh0) value.a.invoke(new f01(key), new f01(result));
                    if (qh0 != null) {
                    } else {
                        qh0 = xz2.i0(0.0f, 400.0f, null, 5);
                    }
                    return qh0;
                }
                qh0 = xz2.i0(0.0f, 400.0f, null, 5);
                return qh0;
            default:
                if (Intrinsics.areEqual(state, owner.w.b())) {
                    return new f01(f01.a(owner.D, -9223372034707292160L) ? offset : owner.D);
                }
                State entry = (State) owner.w.d.g(state);
                if (entry != null) {
                    result = ((f01) entry.getValue()).a;
                }
                return new f01(result);
        }
    }
}

// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ae2 {
    public static final jc y = new jc(0.0f);
    public static final jc z = new jc(1.0f);
    public final StateFlowImpl h;
    public final StateFlowImpl i;
    public Object j;
    public final lm1 q = new lm1();
    public long s = Long.MIN_VALUE;
    public final Function1 v = frameTime -> {
        s = (Long) frameTime;
        return Unit.INSTANCE;
    };
    public final jc o = new jc(0.0f);
    public td2 u;
    public long l = 300_000_000L;

    public ae2(Object initialState) {
        this.h = new StateFlowImpl(initialState);
        this.i = new StateFlowImpl(initialState);
        this.j = initialState;
    }

    public void O() {
        u = null;
    }

    public void T(float fraction) {
        o.e(fraction, 0);
    }

    public void E(Object state) {
        i.setValue(state);
    }

    public Object M(s00 continuation) {
        return kq.E(new JobContext(continuation.getContext())).a(v, continuation);
    }

    public Object W(s00 continuation) {
        j = h.getValue();
        return Unit.INSTANCE;
    }

    public Object Q(s00 continuation) {
        if (u != null) {
            u.a = u.h;
            u.c = true;
            T(1.0f);
            u = null;
        }
        return Unit.INSTANCE;
    }

    public Object V(s00 continuation) {
        j = i.getValue();
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: target (h) and
// current (i) state, the state the composition has taken up (j, read under the lock q), the fraction o,
// the seek animation u over l nanoseconds, the first frame time s (set by v). There is no composition:
// what it would take up, it takes up at once (W, V), and a seek runs to its end in one step (Q).
package unnamed;

public final class ae2 {
    public static final jc y = new jc(0.0f);
    public static final jc z = new jc(1.0f);
    public final FlowOperator h;
    public final FlowOperator i;
    public Object j;
    public final lm1 q = new lm1();
    public long s = Long.MIN_VALUE;
    public final UnaryFunction v = frameTime -> {
        s = (Long) frameTime;
        return UnitValue.INSTANCE;
    };
    public final jc o = new jc(0.0f);
    public td2 u;
    public long l = 300_000_000L;

    public ae2(Object initialState) {
        this.h = new FlowOperator(initialState);
        this.i = new FlowOperator(initialState);
        this.j = initialState;
    }

    /** Ends a seek that runs. */
    public void O() {
        u = null;
    }

    /** Sets the fraction. */
    public void T(float fraction) {
        o.e(fraction, 0);
    }

    /** Sets the current state. */
    public void E(Object state) {
        i.setValue(state);
    }

    /** Runs the frame a seek that has started would run next. */
    public Object M(s00 continuation) {
        return kq.E(new JobContext(continuation.getContext())).a(v, continuation);
    }

    /** The composition takes up the target. */
    public Object W(s00 continuation) {
        j = h.getValue();
        return UnitValue.INSTANCE;
    }

    /** Runs the seek animation to its end. */
    public Object Q(s00 continuation) {
        if (u != null) {
            u.a = u.h;
            u.c = true;
            T(1.0f);
            u = null;
        }
        return UnitValue.INSTANCE;
    }

    /** The composition takes up the current state. */
    public Object V(s00 continuation) {
        j = i.getValue();
        return UnitValue.INSTANCE;
    }
}

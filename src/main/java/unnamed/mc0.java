package unnamed;

/** The form's text-change lambdas, picked by a byte; 1 hands a typed value that differs from the state to the field's callback. */
public final class mc0 implements gn0 {
    public final Object a;
    public final Object b;
    public final byte c;

    public mc0(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object j(Object value) {
        switch (c) {
            case 1:
                if (!v01.n(((yl2) a).getValue(), value)) {
                    ((gn0) b).j(value);
                }
                return r13.a;
            default:
                throw new IllegalStateException("mc0 case " + c);
        }
    }
}

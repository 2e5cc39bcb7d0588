package unnamed;

/** The form's keyboard actions, picked by a byte: 3 (the tags field's Done) raises the form's request flag. */
public final class p9 implements gn0 {
    public final tl1 a;
    public final byte b;

    public p9(tl1 state, byte kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object j(Object keyboardScope) {
        switch (b) {
            case 3:
                a.setValue(Boolean.TRUE);
                return r13.a;
            default:
                throw new IllegalStateException("p9 case " + b);
        }
    }
}

// Stand-in for merged Compose lambdas picked by a byte
package unnamed;

import kotlin.Unit;

public final class y3 implements gn0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte d;

    public y3(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object j(Object value) {
        switch (d) {
            case 21:
                if (((x42) c).g != null) {
                    ((gn0) b).j(value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y3 case " + d);
        }
    }
}

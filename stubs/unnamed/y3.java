// Stand-in for merged Compose lambdas picked by a byte
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y3 implements Function1 {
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
    public Object invoke(Object value) {
        switch (d) {
            case 21:
                if (((x42) c).g != null) {
                    ((Function1) b).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y3 case " + d);
        }
    }
}

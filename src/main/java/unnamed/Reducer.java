/*
 * Function2 from a size f01 and a layout direction b61 to an xz0 offset, chosen by kind. Kind 0
 * asks a gi delegate using only the size's low 32 bits and ignores direction; any other kind gives
 * an hi delegate the full size and the direction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Reducer implements Function2 {
    public final byte kind;
    public final Object delegate;

    public Reducer(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                f01 size = (f01) first;
                b61 layoutDirection = (b61) second;
                // The 4294967295L mask keeps the low 32 bits, both of size.a before the int cast
                // and of the delegate's result.
                long offset = ((gi) this.delegate).a(0, (int) (size.a & 4294967295L)) & 4294967295L;
                return new xz0(offset);
            }
            default: {
                f01 size = (f01) first;
                b61 layoutDirection = (b61) second;
                long offset = ((hi) this.delegate).a(0L, size.a, layoutDirection);
                return new xz0(offset);
            }
        }
    }
}

// Stand-in for the serializer lookup's lambdas
package unnamed;

import java.util.List;

public final class IndexedLambda implements ValueSupplier {
    public final List captured;
    public final byte index;

    public IndexedLambda(List captured, byte index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 20:
                return TypeUtils.classOf((TypeReference) captured.get(0));
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}

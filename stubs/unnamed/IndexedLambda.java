// Stand-in for the serializer lookup's lambdas
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final List captured;
    public final byte index;

    public IndexedLambda(List captured, byte index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 20:
                return TypeUtils.classOf((TypeReference) captured.get(0));
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}

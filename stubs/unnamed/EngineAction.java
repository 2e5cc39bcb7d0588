// Stand-in for the HTTP client's default engine lambdas
package unnamed;

import kotlin.Unit;

public final class EngineAction implements ConfigBlock {
    public final byte index;

    public EngineAction(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object target) {
        switch (index) {
            case 0:
            case 11:
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EngineAction " + index);
        }
    }
}

// Stand-in for DataStore's corruption handlers
package unnamed;

import java.util.Collections;

public final class DefaultHandler implements UnaryFunction {
    public final byte index;

    public DefaultHandler(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object error) {
        switch (index) {
            case 3:
                return new PreferenceEditor(Collections.emptyMap());
            default:
                throw new IllegalStateException("DefaultHandler " + index);
        }
    }
}

// Stand-in for DataStore's corruption handlers
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class DefaultHandler implements Function1 {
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

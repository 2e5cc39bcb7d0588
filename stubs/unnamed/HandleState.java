// Stand-in for AndroidX's SavedStateHandle implementation
package unnamed;

import android.os.Bundle;

public final class HandleState {
    public final Bundle values = new Bundle();
    public final bw e = () -> new Bundle(values);
}

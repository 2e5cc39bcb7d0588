// Stand-in for AndroidX's HandlerCompat.createAsync
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    /**
     * Calls Handler.createAsync with no API-level check, unlike HandlerCompat, which falls back on
     * releases before API 28.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

// Stand-in for Compose UI's API 29 helper
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class ApiHelper29 {
    public static void prepareBlendModeFilter() {
    }

    public static ColorFilter createBlendModeColorFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}

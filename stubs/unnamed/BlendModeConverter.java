// Stand-in for Compose UI's BlendMode conversions
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeConverter {
    public static BlendMode toBlendMode(int mode) {
        // Values outside 0 to 28 throw ArrayIndexOutOfBoundsException here, while Compose returns
        // SRC_OVER.
        return BlendMode.values()[mode];
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
            case 24:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return mode >= 0 && mode < 12 ? PorterDuff.Mode.valueOf(
                        BlendModeNames.NAMES[mode].replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase()) : PorterDuff.Mode.SRC_OVER;
        }
    }
}

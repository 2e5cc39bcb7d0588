/*
 * Wraps a blend mode and a packed color in a platform ColorFilter, choosing the filter type by the
 * running SDK level. The constructor builds the filter once and keeps the inputs beside it. equals
 * and hashCode use only the color and mode, so two instances with different filter objects but the
 * same inputs compare equal.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final int blendMode;
    public final ColorFilter filter;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        // SDK 29 and above get the blend-mode filter after a preparation call; older levels fall
        // back to a PorterDuff filter with the mode mapped to a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            ApiHelper29.prepareBlendModeFilter();
            colorFilter = ApiHelper29.createBlendModeColorFilter(ColorConversions.toArgb(color), BlendModeConverter.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModeConverter.toPorterDuffMode(blendMode));
        }
        this.filter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) other;
        int i = ColorValue.sentinel;
        return LongValues.equal(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.sentinel;
        // Equal mode and color give equal sums here. For example, mode 3 with color hash 10 gives
        // 3 + 10 * 31 = 313.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ((Object) ColorValue.format(this.color)) + ", blendMode=" + ((Object) BlendModeNames.nameOf(this.blendMode)) + ')';
    }
}

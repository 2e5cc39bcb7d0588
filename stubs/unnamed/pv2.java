// Stand-in for Compose's TextLinkStyles
package unnamed;

import java.util.Arrays;

public final class pv2 {
    public final Object[] styles;

    public pv2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.styles = new Object[]{style, focusedStyle, hoveredStyle, pressedStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pv2 && Arrays.equals(styles, ((pv2) other).styles);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(styles);
    }
}

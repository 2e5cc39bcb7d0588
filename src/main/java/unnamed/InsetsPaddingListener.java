/*
 * Adds the gap between container j80 and its first child to window insets (g) and to animation
 * bounds (h), but only while container.s is false. Both methods measure the same four gaps and
 * pass their input through unchanged when all four are zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsPaddingListener extends eu {
    public final j80 container;

    public InsetsPaddingListener(j80 container) {
        super(1);
        this.container = container;
    }

    @Override
    public final f73 g(f73 insets, List runningAnimations) {
        j80 container = this.container;
        if (!container.s) {
            View childAt = container.getChildAt(0);
            // Each gap is clamped at zero. Left and top come from the child's position, and right
            // and bottom from the container size minus the child's far edges. For a container 100
            // wide with a child spanning 10 to 90, left and right are both 10.
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, container.getWidth() - childAt.getRight());
            int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                return insets.a.q(max, max2, max3, max4);
            }
        }
        return insets;
    }

    @Override
    public final dx1 h(k63 animation, dx1 bounds) {
        j80 container = this.container;
        if (!container.s) {
            View childAt = container.getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, container.getWidth() - childAt.getRight());
            int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                // Both the b and c parts of the bounds go through f73.a with the same four gaps
                // before a new dx1 is built.
                yy0 childInsets = yy0.b(max, max2, max3, max4);
                int insetLeft = childInsets.a;
                int insetTop = childInsets.b;
                int insetRight = childInsets.c;
                int insetBottom = childInsets.d;
                return new dx1(f73.a((yy0) bounds.b, insetLeft, insetTop, insetRight, insetBottom),
                        f73.a((yy0) bounds.c, insetLeft, insetTop, insetRight, insetBottom), (byte) 12);
            }
        }
        return bounds;
    }
}

/*
 * Checks that an insets listener takes away the gaps between a child view and its 1080 by 1920
 * container, and checks two platform wrappers. Robolectric supplies the views, the window insets
 * builder and the blend-mode filter.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformLayoutTest {
    /**
     * Builds a 1080 by 1920 container holding one child laid out at the given edges, so the gaps
     * are known numbers.
     */
    static j80 container(int left, int top, int right, int bottom) {
        j80 container = new j80(RuntimeEnvironment.getApplication());
        View child = new View(container.getContext());
        container.addView(child);
        container.layout(0, 0, 1080, 1920);
        child.layout(left, top, right, bottom);
        return container;
    }

    @Test
    public void insetsLoseTheChildsClampedGaps() {
        InsetsPaddingListener listener = new InsetsPaddingListener(container(10, -5, 1040, 1900));
        f73 insets = new f73(yy0.b(50, 60, 70, 5));
        // The gaps are left 10, top -5 clamped to 0, right 1080-1040 = 40 and bottom 1920-1900 =
        // 20. Taking them from 50, 60, 70, 5 gives 40, 60, 30 and 0, with 5 - 20 clamped to 0.
        assertEquals(yy0.b(40, 60, 30, 0), listener.g(insets, List.of()).a.insets);
        dx1 bounds = new dx1(yy0.b(0, 0, 0, 0), yy0.b(100, 100, 100, 100), (byte) 12);
        dx1 started = listener.h(new k63(), bounds);
        // The upper bounds of 100 each lose the same gaps (10, 0, 40, 20) and become 90, 100, 60,
        // 80, while the lower bounds stay at 0.
        assertEquals(List.of(yy0.b(0, 0, 0, 0), yy0.b(90, 100, 60, 80)), List.of(started.b, started.c));
        // A child that fills the container leaves no gaps, and the same insets object must come
        // back.
        assertSame(insets, new InsetsPaddingListener(container(0, 0, 1080, 1920)).g(insets, List.of()));
        j80 off = container(10, 10, 1000, 1000);
        off.s = true;
        // With the container's s set to true, the very same bounds object is expected back.
        assertSame(bounds, new InsetsPaddingListener(off).h(new k63(), bounds));
    }

    @Test
    public void platformHelpersAndBlendModeFilter() {
        WindowInsets.Builder builder = WindowInsetsApiHelper.createWindowInsetsBuilder();
        WindowInsetsApiHelper.setSystemWindowInsets(builder, Insets.of(1, 2, 3, 4));
        // A builder created from built insets must carry over the system window insets.
        assertEquals(Insets.of(1, 2, 3, 4), WindowInsetsApiHelper.createWindowInsetsBuilderFrom(builder.build()).build().getSystemWindowInsets());
        long color = 0xFF336699L << 32;
        BlendModeColorFilter filter = new BlendModeColorFilter(5, color);
        android.graphics.BlendModeColorFilter platform = (android.graphics.BlendModeColorFilter) filter.filter;
        // Mode 5 must map to SRC_IN, and the colour comes from the high 32 bits. Equality depends
        // on the mode as well as the colour.
        assertEquals(List.of(0xFF336699, BlendMode.SRC_IN), List.of(platform.getColor(), platform.getMode()));
        assertEquals(filter, new BlendModeColorFilter(5, color));
        assertNotEquals(filter, new BlendModeColorFilter(3, color));
    }
}

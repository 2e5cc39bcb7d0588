// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback
package unnamed;

import java.util.List;

public abstract class eu {
    public final int dispatchMode;

    public eu(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract f73 g(f73 insets, List runningAnimations);

    public abstract dx1 h(k63 animation, dx1 bounds);
}

// Stand-in for a view container whose first child's gaps to its edges are taken off the window
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class j80 extends FrameLayout {
    public boolean s;

    public j80(Context context) {
        super(context);
    }
}

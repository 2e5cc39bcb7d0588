// Stand-in for AndroidX core's soft-keyboard controller on API 30 and later
package unnamed;

import android.view.View;

public final class ImeController {
    public View view;
    public final byte kind;

    public ImeController(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}

// Stand-in for Compose UI's TextInputService
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class cv2 {
    public final fy1 a;
    public final AtomicReference<fv2> b = new AtomicReference<>();

    public cv2(fy1 service) {
        this.a = service;
    }
}

// Stand-in for Compose UI's TextInputSession
package unnamed;

public final class fv2 {
    public final cv2 a;
    public final fy1 b;

    public fv2(cv2 owner, fy1 service) {
        this.a = owner;
        this.b = service;
    }
}

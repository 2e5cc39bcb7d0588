// Stand-in for Compose foundation's text field state
package unnamed;

public final class bb1 {
    public boolean a;
    public qy0 d;
    public fv2 e;
    public z00 v;
    public z00 w;

    public boolean b() {
        return a;
    }
}

// Stand-in for Compose UI's PathBuilder
package unnamed;

import java.util.ArrayList;

public final class zd {
    public final byte kind;
    /**
     * Holds commands as text such as "L3.0,12.0", not the PathNode objects Compose's PathBuilder
     * keeps.
     */
    public final ArrayList a = new ArrayList();

    public zd(byte kind) {
        this.kind = kind;
    }

    public void h(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void d(float x) {
        a.add("H" + x);
    }

    public void e(float dx) {
        a.add("h" + dx);
    }

    public void k(float y) {
        a.add("V" + y);
    }

    public void l(float dy) {
        a.add("v" + dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("c" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        a.add("s" + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void a() {
        a.add("Z");
    }
}

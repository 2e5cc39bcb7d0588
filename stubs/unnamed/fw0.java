// Stand-in for Compose UI's ImageVector
package unnamed;

import java.util.List;

/**
 * Lacks ImageVector's sizes, viewport and tint.
 */
public final class fw0 {
    public final String a;
    public final List b;

    public fw0(String name, List nodes) {
        this.a = name;
        this.b = nodes;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in for Compose UI's ImageVector.Builder
package unnamed;

import java.util.ArrayList;

public final class ew0 {
    public final String a;
    public final ArrayList paths = new ArrayList();

    /**
     * Only the name is kept in this stub; Compose's builder keeps the size, viewport and tint too.
     */
    public ew0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    public static ew0 a(ew0 builder, java.util.List path, yk2 fill) {
        builder.paths.add(path);
        return builder;
    }

    public fw0 b() {
        return new fw0(a, paths);
    }
}

// Stand-in for Kotlin's Intrinsics under its obfuscated name
package unnamed;

import java.util.Objects;

public final class v01 {
    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

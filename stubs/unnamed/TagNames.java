// Stand-in for the tag name normaliser
package unnamed;

import java.util.Locale;

public final class TagNames {
    public static String normalize(String name, boolean lowercase) {
        String trimmed = name.trim();
        return lowercase ? trimmed.toLowerCase(Locale.ROOT) : trimmed;
    }
}

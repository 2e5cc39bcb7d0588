// Stand-in for Kotlin's text functions under another name
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

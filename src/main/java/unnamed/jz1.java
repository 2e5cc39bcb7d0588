package unnamed;

import android.util.Patterns;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Url helpers: j says whether a text is one web url, s gives the #tags written in a text. */
public final class jz1 {
    static final Pattern HASH_TAG = Pattern.compile("#(\\w+)");

    public static boolean j(String text) {
        return Patterns.WEB_URL.matcher(text).matches();
    }

    public static List<String> s(String text) {
        List<String> tags = new ArrayList<>();
        Matcher matcher = HASH_TAG.matcher(text);
        while (matcher.find()) {
            tags.add(matcher.group(1));
        }
        return tags;
    }
}

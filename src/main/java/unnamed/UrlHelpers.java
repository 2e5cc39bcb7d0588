package unnamed;

import android.util.Patterns;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Url helpers: whether a text is one web url, and the #tags written in a text. */
public final class UrlHelpers {
    static final Pattern HASH_TAG = Pattern.compile("#(\\w+)");

    public static boolean isWebUrl(String text) {
        return Patterns.WEB_URL.matcher(text).matches();
    }

    public static List<String> hashTags(String text) {
        List<String> tags = new ArrayList<>();
        Matcher matcher = HASH_TAG.matcher(text);
        while (matcher.find()) {
            tags.add(matcher.group(1));
        }
        return tags;
    }
}

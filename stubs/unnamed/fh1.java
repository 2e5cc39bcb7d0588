// Stand-in for Kotlin's MatchResult of a regex
package unnamed;

import java.util.regex.Matcher;

public final class fh1 {
    public final Matcher matcher;
    public final CharSequence input;

    public fh1(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IndexRange a() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }
}

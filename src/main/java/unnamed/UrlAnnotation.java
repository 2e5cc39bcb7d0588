/*
 * Holds a link target string with optional styles, compared by value. Its toString passes the url,
 * between a LinkAnnotation.Url prefix and a closing parenthesis, to s02.m.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends oc1 implements UrlLink {
    public final String url;
    public final pv2 linkStyles;

    public UrlAnnotation(String url, pv2 linkStyles) {
        this.url = url;
        this.linkStyles = linkStyles;
    }

    /**
     * Equal when url matches and linkStyles match through Intrinsics.areEqual. hashCode hashes a null linkStyles
     * as 0 to stay consistent with this.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) other;
        return this.url.equals(urlAnnotation.url) && Intrinsics.areEqual(this.linkStyles, urlAnnotation.linkStyles);
    }

    public int hashCode() {
        // Both fields are folded with multiplier 31, and the sum is multiplied by 31 again. A url
        // hashing to 1 with null styles gives (31 + 0) * 31 = 961. A null url throws
        // NullPointerException here and in equals.
        int hashCode = this.url.hashCode() * 31;
        pv2 styles = this.linkStyles;
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    public String toString() {
        return s02.m("LinkAnnotation.Url(url=", this.url, ")");
    }
}

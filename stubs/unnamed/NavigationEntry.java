// Stand-in for Navigation 3's NavEntry
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEntry {
    public final Object key;
    public final Function3 content;

    public NavigationEntry(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationEntry && Intrinsics.areEqual(((NavigationEntry) other).key, key)
                && ((NavigationEntry) other).content == content;
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ")";
    }
}

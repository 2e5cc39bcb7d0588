// Stand-in for kotlinx's SharingStarted under its obfuscated name
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class th2 {
    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}

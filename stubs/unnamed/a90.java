// Stand-in for kotlinx's Dispatchers under an obfuscated name
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class a90 {
    public static final t50 a = new t50(Dispatchers.getDefault());
}

// Stand-in for kotlinx's Dispatchers.IO under an obfuscated name: i is IoDispatcher.INSTANCE.
package unnamed;

public final class f50 {
    public static final Dispatcher i = IoDispatcher.INSTANCE;
}

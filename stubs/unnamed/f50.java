// Stand-in for kotlinx's Dispatchers.IO under an obfuscated name
package unnamed;

public final class f50 {
    public static final Dispatcher i = IoDispatcher.INSTANCE;
}

// Stand-in for kotlinx.coroutines' Dispatchers under another name
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher io = IoDispatcher.INSTANCE;
}

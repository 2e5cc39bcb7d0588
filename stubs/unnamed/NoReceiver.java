// Stand-in for Kotlin's CallableReference.NO_RECEIVER
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();
}

// Stand-in for kotlinx.coroutines' job state markers and unboxing of a completed state
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unboxState(Object state) {
        return state;
    }
}

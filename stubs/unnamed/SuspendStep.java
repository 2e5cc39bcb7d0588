// Stand-in for kotlin.coroutines.Continuation under another name
package unnamed;

public interface SuspendStep extends kotlin.coroutines.Continuation<Object> {
}

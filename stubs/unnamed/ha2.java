// Stand-in for AndroidX's SavedStateHandle
package unnamed;

public final class ha2 {
    public final HandleState a = new HandleState();
}

// Stand-in for AndroidX's SavedStateHandle: a holds its values and their provider.
package unnamed;

public final class ha2 {
    public final HandleState a = new HandleState();
}

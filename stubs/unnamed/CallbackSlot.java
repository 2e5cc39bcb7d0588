// Stand-in for the callback a registry holds (passed on).
package unnamed;

public interface CallbackSlot {
}

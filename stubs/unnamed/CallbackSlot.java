// Stand-in for the callback a registry holds
package unnamed;

public interface CallbackSlot {
}

/*
 * Lifecycle states in declared order from DESTROYED to RESUMED; enum compareTo follows this order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}

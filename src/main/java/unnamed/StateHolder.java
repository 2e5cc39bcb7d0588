/*
 * Lifecycle holder that also exposes a state registry.
 */
package unnamed;

public interface StateHolder extends LifecycleHolder {
    StateRegistry getRegistry();
}

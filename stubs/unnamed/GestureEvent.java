// Stand-in for an input event type a listener receives
package unnamed;

public interface GestureEvent {
}

// Stand-in for an input event type a listener receives (only its type is checked).
package unnamed;

public interface InputEvent {
}

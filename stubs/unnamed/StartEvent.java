// Stand-in for a Compose start event; KEY is its registry key.
package unnamed;

public final class StartEvent {
    public static final StartEvent KEY = new StartEvent();
}

// Stand-in for a Compose start event
package unnamed;

public final class StartEvent {
    public static final StartEvent KEY = new StartEvent();
}

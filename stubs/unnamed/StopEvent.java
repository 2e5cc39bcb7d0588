// Stand-in for a Compose stop event
package unnamed;

public final class StopEvent {
    public static final StopEvent KEY = new StopEvent();
}

// Stand-in for a Compose stop event; KEY is its registry key.
package unnamed;

public final class StopEvent {
    public static final StopEvent KEY = new StopEvent();
}

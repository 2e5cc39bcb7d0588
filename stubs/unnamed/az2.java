// Stand-in for Compose animation's Transition under its obfuscated name
package unnamed;

public final class az2 {
    public Object currentState;
    public Object targetState;
    public long playTimeNanos;
    public boolean running;

    public az2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void r(Object target) {
        targetState = target;
        running = !java.util.Objects.equals(target, currentState);
    }

    public void o(long playTime) {
        playTimeNanos = playTime;
    }

    public void j() {
        currentState = targetState;
        running = false;
        playTimeNanos = 0L;
    }
}

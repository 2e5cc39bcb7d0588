// Stand-in for the state an event registry's handlers share
package unnamed;

public final class EventState {
    public final Object items;
    public final Object keys;

    public EventState(Object items, Object keys) {
        this.items = items;
        this.keys = keys;
    }
}

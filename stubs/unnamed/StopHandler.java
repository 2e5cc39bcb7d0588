// Stand-in for the handler of a stop event
package unnamed;

public final class StopHandler {
    public final HandlerRegistry registry;
    public final Object completion;
    public final Object items;
    public final Object keys;

    public StopHandler(HandlerRegistry registry, Object completion, Object items, Object keys) {
        this.registry = registry;
        this.completion = completion;
        this.items = items;
        this.keys = keys;
    }
}

// Stand-in for Compose foundation's fling behaviour: a suspend fling over a scroll scope.
package unnamed;

public interface FlingHandler {
    Object flingSuspend(ScrollHandle scope, Float offset, Float velocity, SingleArgFunction onRemaining, SuspendStep continuation);
}

// Stand-in for Compose's Owner (the host view): where it sits on screen, to map screen positions to local ones;
// the tasks it runs after applying changes (pendingTasks).
package unnamed;

public final class HostView {
    public long originOnScreen;

    public long screenToLocal(long positionOnScreen) {
        return OffsetPacking.pack(OffsetPacking.xOf(positionOnScreen) - OffsetPacking.xOf(originOnScreen), OffsetPacking.yOf(positionOnScreen) - OffsetPacking.yOf(originOnScreen));
    }

    public final RunnableSet pendingTasks = new RunnableSet();
}

// Stand-in for Compose's Owner
package unnamed;

public final class HostView {
    public long originOnScreen;

    /**
     * This only subtracts the screen origin and ignores the scale and rotation that
     * AndroidComposeView applies through its window-to-view matrix.
     */
    public long screenToLocal(long positionOnScreen) {
        return OffsetPacking.pack(OffsetPacking.xOf(positionOnScreen) - OffsetPacking.xOf(originOnScreen), OffsetPacking.yOf(positionOnScreen) - OffsetPacking.yOf(originOnScreen));
    }

    public final RunnableSet pendingTasks = new RunnableSet();
}

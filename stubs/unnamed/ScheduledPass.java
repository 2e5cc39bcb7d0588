// Stand-in for the update pass a Compose UI invalidation manager posts to its owner
package unnamed;

public final class ScheduledPass implements Runnable {
    public final SubtreeVisitor visitor;
    public final byte tag;

    public ScheduledPass(SubtreeVisitor visitor, byte tag) {
        this.visitor = visitor;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            default:
                visitor.scheduled = false;
                for (RunnableSet set : new RunnableSet[] {visitor.pendingApplies, visitor.pendingDetaches,
                        visitor.pendingRemovals, visitor.pendingUpdates}) {
                    if (set != null) {
                        set.runAll();
                    }
                }
        }
    }
}

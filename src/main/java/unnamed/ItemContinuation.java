/*
 * Continuation for `ItemSource.fetchItems`. It stores the value it is resumed with, then calls
 * `fetchItems` again with itself so that method can continue from its saved label.
 */
package unnamed;

public final class ItemContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ItemSource owner;

    public ItemContinuation(ItemSource itemSource, SuspendContinuation continuation) {
        super(continuation);
        this.owner = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}

// Stand-in for a Compose list holder's state
package unnamed;

public final class ItemsState {
    public final ItemList items;

    public ItemsState(ItemList items) {
        this.items = items;
    }
}

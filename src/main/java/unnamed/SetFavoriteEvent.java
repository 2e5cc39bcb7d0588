/*
 * An immutable form event holding the new favorite flag; toString shows its value.
 */
package unnamed;

/** Sets the favorite flag. */
public final class SetFavoriteEvent extends BookmarkEditEvent {
    public final boolean value;

    public SetFavoriteEvent(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SetFavorite(value=" + value + ")";
    }
}

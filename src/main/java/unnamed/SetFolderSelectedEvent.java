/*
 * An immutable form event holding the new read-later flag; toString shows its value.
 */
package unnamed;

/** Sets the folder (read later) flag. */
public final class SetFolderSelectedEvent extends BookmarkEditEvent {
    public final boolean value;

    public SetFolderSelectedEvent(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SetFolderSelected(value=" + value + ")";
    }
}

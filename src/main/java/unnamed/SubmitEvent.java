/*
 * A form event that carries no data; toString gives its fixed name.
 */
package unnamed;

/** Save the bookmark. */
public final class SubmitEvent extends BookmarkEditEvent {
    @Override
    public String toString() {
        return "Submit";
    }
}

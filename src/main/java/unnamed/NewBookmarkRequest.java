/*
 * A start request with no data, shared as one instance; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** Start a new, empty bookmark. */
public final class NewBookmarkRequest extends BookmarkEditRequest {
    public static final NewBookmarkRequest INSTANCE = new NewBookmarkRequest();

    private NewBookmarkRequest() {
    }

    @Override
    public String toString() {
        return "NewBookmark";
    }
}

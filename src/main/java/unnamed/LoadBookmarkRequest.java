package unnamed;

/** Load the stored bookmark with the id into the form. */
public final class LoadBookmarkRequest extends BookmarkEditRequest {
    public final long id;

    public LoadBookmarkRequest(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LoadBookmark(id=" + id + ")";
    }
}

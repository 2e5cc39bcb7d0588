package unnamed;

/** Start the form for the url (a shared link). */
public final class LoadByUrlRequest extends BookmarkEditRequest {
    public final String url;

    public LoadByUrlRequest(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LoadByUrl(url=" + url + ")";
    }
}

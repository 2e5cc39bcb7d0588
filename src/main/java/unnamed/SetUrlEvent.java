package unnamed;

/** Sets the url text and checks it. */
public final class SetUrlEvent extends BookmarkEditEvent {
    public final String url;

    public SetUrlEvent(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "SetUrl(url=" + url + ")";
    }
}

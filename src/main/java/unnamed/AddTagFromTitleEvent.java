package unnamed;

/** Adds a tag and cuts the trailing word from the title. */
public final class AddTagFromTitleEvent extends BookmarkEditEvent {
    public final String tag;

    public AddTagFromTitleEvent(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "AddTagFromTitle(tag=" + tag + ")";
    }
}

package unnamed;

/** Toggles a tag in the tag list. */
public final class ToggleTagEvent extends BookmarkEditEvent {
    public final String tag;

    public ToggleTagEvent(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "ToggleTag(tag=" + tag + ")";
    }
}

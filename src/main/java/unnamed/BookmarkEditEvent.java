package unnamed;

/** The bookmark form's events. */
public abstract class BookmarkEditEvent implements UiEvent {
}

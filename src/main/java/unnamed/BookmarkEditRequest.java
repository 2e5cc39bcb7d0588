package unnamed;

/** How the bookmark form starts: a new bookmark, a stored bookmark to load, or a url to load. */
public abstract class BookmarkEditRequest {
}

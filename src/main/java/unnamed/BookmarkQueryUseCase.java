package unnamed;

/** Queries over bookmarks, shared by the bookmark screens. */
public final class BookmarkQueryUseCase implements BookmarkQuerySource {
}

package unnamed;

/** A bookmarkEntity row found by a search: the same columns as a stored row. */
public final class BookmarkSearchRecord extends BookmarkRecord {
    public BookmarkSearchRecord(long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, String dateAdded) {
        super(id, url, title, description, imageUrl, siteName, note, isRead, isFavorite, isArchived, createdAt, updatedAt, dateAdded);
    }
}

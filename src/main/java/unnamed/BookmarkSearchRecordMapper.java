package unnamed;

/** Builds a BookmarkSearchRecord from its columns. */
public final class BookmarkSearchRecordMapper {
    public static final BookmarkSearchRecordMapper INSTANCE = new BookmarkSearchRecordMapper();

    private BookmarkSearchRecordMapper() {
    }

    public BookmarkSearchRecord invoke(long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, String dateAdded) {
        return new BookmarkSearchRecord(id, url, title, description, imageUrl, siteName, note, isRead, isFavorite, isArchived, createdAt, updatedAt, dateAdded);
    }
}

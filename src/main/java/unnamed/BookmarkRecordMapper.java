package unnamed;

/** Builds a BookmarkRecord from its columns. */
public final class BookmarkRecordMapper {
    public static final BookmarkRecordMapper INSTANCE = new BookmarkRecordMapper();

    private BookmarkRecordMapper() {
    }

    public BookmarkRecord invoke(long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, String dateAdded) {
        return new BookmarkRecord(id, url, title, description, imageUrl, siteName, note, isRead, isFavorite, isArchived, createdAt, updatedAt, dateAdded);
    }
}

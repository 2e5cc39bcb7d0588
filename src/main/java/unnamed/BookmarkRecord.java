/*
 * Carries one bookmarkEntity row with every column, nullable columns as null, and toString prints
 * all of them. BookmarkDraft.of turns it into the form's draft, and BookmarkSearchRecord reuses it
 * for search results.
 */
package unnamed;

/** A stored bookmarkEntity row, column by column. */
public class BookmarkRecord {
    public final long id;
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;
    public final String note;
    /**
     * Boxed because the is_* columns are nullable INTEGERs. BookmarkDraft.of compares against TRUE
     * or FALSE, so a null isRead gives folderSelected false and a null isArchived gives archived
     * false.
     */
    public final Boolean isRead;
    public final Boolean isFavorite;
    public final Boolean isArchived;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Set by the schema's CURRENT_TIMESTAMP default on insert; this is the column
     * BookmarkQueries.M compares with its from and to bounds.
     */
    public final String dateAdded;

    public BookmarkRecord(long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, String dateAdded) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.siteName = siteName;
        this.note = note;
        this.isRead = isRead;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dateAdded = dateAdded;
    }

    @Override
    public String toString() {
        // getSimpleName makes a BookmarkSearchRecord print under its own class name with the same
        // fields.
        return getClass().getSimpleName() + "(id=" + id + ", url=" + url + ", title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", siteName=" + siteName + ", note=" + note + ", isRead=" + isRead + ", isFavorite=" + isFavorite + ", isArchived=" + isArchived + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", dateAdded=" + dateAdded + ")";
    }
}

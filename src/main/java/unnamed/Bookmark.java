/*
 * Holds the values of a bookmark to be written, including its tag names. BookmarkDraft.toBookmark
 * and BookmarkInsertTask create it; BookmarkInsertTask passes id 0 and leaves everything but url,
 * title and tags null.
 */
package unnamed;

import java.util.List;

/** A bookmark to store; id 0 stands for a new one. */
public final class Bookmark {
    public final long id;
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;
    public final String note;
    /**
     * Boxed so that read, favorite and archived can stay unset as null, which BookmarkInsertTask
     * does.
     */
    public final Boolean isRead;
    public final Boolean isFavorite;
    public final Boolean isArchived;
    /**
     * Both timestamps are text; the two shown creators pass null for them.
     */
    public final String createdAt;
    public final String updatedAt;
    public final List<String> tags;

    public Bookmark(long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, List<String> tags) {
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
        this.tags = tags;
    }
}

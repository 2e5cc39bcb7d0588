package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** The form's bookmark draft: what SubmitEvent saves, and what a stored bookmark loads into the form. */
public final class BookmarkDraft {
    public final String url;
    public final String title;
    public final String description;
    public final String notes;
    public final boolean archived;
    public final boolean folderSelected;
    public final boolean favorite;
    public final List<String> tags;

    public BookmarkDraft(String url, String title, String description, String notes, boolean archived, boolean folderSelected, boolean favorite, List<String> tags) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.notes = notes;
        this.archived = archived;
        this.folderSelected = folderSelected;
        this.favorite = favorite;
        this.tags = tags;
    }

    /** The stored bookmark and its tag names as a draft; read later (folderSelected) is a bookmark not yet read. */
    public static BookmarkDraft of(BookmarkRecord record, List<String> tags) {
        return new BookmarkDraft(record.url, text(record.title), text(record.description), text(record.note), Boolean.TRUE.equals(record.isArchived),
                Boolean.FALSE.equals(record.isRead), Boolean.TRUE.equals(record.isFavorite), tags);
    }

    /** The bookmark to store under id (0 for a new one); blank texts are stored as null. */
    public Bookmark toBookmark(long id) {
        return new Bookmark(id, url, orNull(title), orNull(description), null, null, orNull(notes), !folderSelected, favorite, archived, null, null, tags);
    }

    static String text(String value) {
        return value == null ? "" : value;
    }

    static String orNull(String value) {
        return value == null || StringsKt.isBlank(value) ? null : value;
    }

    @Override
    public String toString() {
        return "BookmarkDraft(url=" + url + ", title=" + title + ", description=" + description + ", notes=" + notes + ", archived=" + archived
                + ", folderSelected=" + folderSelected + ", favorite=" + favorite + ", tags=" + tags + ")";
    }
}

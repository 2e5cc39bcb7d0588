/*
 * Stores bookmarks and their tags through the generated bookmark queries. The suspending insert
 * runs its work on the IO dispatcher. upsertBookmark writes the bookmark row, reads back its id,
 * and then, for each tag, makes sure the tag row exists, looks up its id and links it to the
 * bookmark. Each write calls notifyQueries so that observers of the touched tables are told.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BookmarkRepository {
    public final BookmarkQueries database;

    public BookmarkRepository(DatabaseHolder databaseHolder) {
        databaseHolder.getClass();
        TaggedLogger logger = AppLog.logger;
        String tag = logger.tag;
        Severity severity = Severity.Verbose;
        // Logs only when the configured minimum severity is at or below Verbose, so the message
        // string is not built otherwise.
        if (logger.config.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "Creating Bookmark DataSource");
        }
        this.database = databaseHolder.bookmarkQueries;
    }

    public final Object insertBookmarkSuspend(String url, String title, List<String> tags, SuspendFrame continuation) {
        Object result = Coroutines.withContext(IoDispatcher.INSTANCE, new BookmarkInsertTask(this, url, title, tags, null), continuation);
        // Passes the suspension marker through so the caller suspends too; otherwise the insert
        // has finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void upsertBookmark(Bookmark bookmark) {
        TaggedLogger logger = AppLog.logger;
        String tag = logger.tag;
        Severity severity = Severity.Verbose;
        if (logger.config.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "Inserting or updating bookmark: " + ObjectUtils.describe(bookmark, bookmark.url));
        }
        BookmarkQueries queries = this.database;
        long id = bookmark.id;
        String url = bookmark.url;
        String title = bookmark.title;
        String description = bookmark.description;
        String imageUrl = bookmark.imageUrl;
        String siteName = bookmark.siteName;
        String note = bookmark.note;
        Boolean isRead = bookmark.isRead;
        Boolean isFavorite = bookmark.isFavorite;
        Boolean isArchived = bookmark.isArchived;
        String createdAt = bookmark.createdAt;
        String updatedAt = bookmark.updatedAt;
        // Fails with a NullPointerException on a null url before any SQL runs.
        url.getClass();
        UpsertBookmarkQuery upsertQuery = new UpsertBookmarkQuery(queries, id, url, title, description, imageUrl, siteName, note, isRead, isFavorite, isArchived, createdAt, updatedAt, new QueryLambda((byte) 13));
        // The mapper turns the upsert's result row into the bookmark id. A null value fails at the
        // getClass check below instead of at the cast.
        Object value = upsertQuery.runQuery(new ResultMapperLambda(upsertQuery, (byte) 0)).getValue();
        value.getClass();
        long bookmarkId = ((Number) value).longValue();
        // An empty tag list leaves only the bookmark row written. Repeated names reuse one tag row
        // because of INSERT OR IGNORE.
        for (String tagName : (List<String>) bookmark.tags) {
            QueryGroup tagInsert = this.database;
            ((DatabaseDriver) tagInsert.driver).execute(-1413761444, "INSERT OR IGNORE INTO tagEntity (name)\nVALUES (?)", new BindLambda(tagName, (byte) 1));
            tagInsert.notifyQueries(-1413761444, new QueryLambda((byte) 6));
            BookmarkQueries tagQueries = this.database;
            TagByNameQuery tagQuery = new TagByNameQuery(tagQueries, tagName, new QueryLambda((byte) 5));
            Object tagValue = ((ValueHolder) tagQuery.runQuery(new ResultMapperLambda(tagQuery, (byte) 0))).getValue();
            tagValue.getClass();
            long tagId = ((Number) tagValue).longValue();
            QueryGroup linkInsert = this.database;
            ((DatabaseDriver) linkInsert.driver).execute(1963613475, "INSERT OR REPLACE INTO bookmarkTags\nVALUES (?, ?)", new BookmarkTagBinding(bookmarkId, tagId));
            linkInsert.notifyQueries(1963613475, new QueryLambda((byte) 12));
        }
    }
}

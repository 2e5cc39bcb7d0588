/*
 * Saves one bookmark row and reports its id as a query result. Inside one transaction, runQuery
 * runs an insert that turns id 0 into NULL so the database assigns a new id, or overwrites every
 * column of the row when the id already exists; it then selects the id back by the same rule and
 * maps it with the caller's mapper. Observers register on the bookmarkEntity table, and they are
 * notified only after the transaction block has returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a bookmark (id 0) or updates the row with its id, in one transaction with reading back the
 * row's id; then tells the bookmarkEntity listeners.
 */
public final class UpsertBookmarkQuery extends BaseQuery {
    /**
     * The id select uses IDENTIFIER + 1, which keeps its identifier apart from the insert's.
     */
    public static final int IDENTIFIER = "Bookmark.sq:upsertBookmark".hashCode();

    public final BookmarkQueries database;
    public final long id;
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;
    public final String note;
    public final Boolean isRead;
    public final Boolean isFavorite;
    public final Boolean isArchived;
    public final String createdAt;
    public final String updatedAt;

    public UpsertBookmarkQuery(BookmarkQueries database, long id, String url, String title, String description, String imageUrl, String siteName, String note, Boolean isRead, Boolean isFavorite, Boolean isArchived, String createdAt, String updatedAt, QueryLambda mapper) {
        super(mapper);
        this.database = database;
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
    }

    @Override
    public void addObserver(QueryListener listener) {
        database.driver.addListener(new String[]{"bookmarkEntity"}, listener);
    }

    @Override
    public void removeObserver(QueryListener listener) {
        database.driver.removeListener(new String[]{"bookmarkEntity"}, listener);
    }

    @Override
    public DriverResult runQuery(Function1 mapper) {
        DatabaseDriver driver = database.driver;
        DriverResult result = (DriverResult) database.transactionWithResult(() -> {
            // nullif(?, 0) means an id of 0 is bound as NULL and gets a fresh rowid; any other id
            // either inserts with that id or, on conflict, takes every column from excluded.
            driver.execute(IDENTIFIER, "INSERT INTO bookmarkEntity (id, url, title, description, image_url, site_name, note, is_read, is_favorite, is_archived, created_at, updated_at)\n"
                    + "VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n"
                    + "ON CONFLICT(id) DO UPDATE SET url = excluded.url, title = excluded.title, description = excluded.description,\n"
                    + "  image_url = excluded.image_url, site_name = excluded.site_name, note = excluded.note, is_read = excluded.is_read,\n"
                    + "  is_favorite = excluded.is_favorite, is_archived = excluded.is_archived, created_at = excluded.created_at,\n"
                    + "  updated_at = excluded.updated_at", value -> {
                SqlStatement statement = (SqlStatement) value;
                // Indices start at 0 and follow the column order of the VALUES list; reordering
                // columns needs matching index changes.
                statement.bindLong(0, id);
                statement.bindString(1, url);
                statement.bindString(2, title);
                statement.bindString(3, description);
                statement.bindString(4, imageUrl);
                statement.bindString(5, siteName);
                statement.bindString(6, note);
                statement.bindBoolean(7, isRead);
                statement.bindBoolean(8, isFavorite);
                statement.bindBoolean(9, isArchived);
                statement.bindString(10, createdAt);
                statement.bindString(11, updatedAt);
                return Unit.INSTANCE;
            });
            // Must stay in the same transaction as the insert, because last_insert_rowid() reports
            // the last insert on the connection. Example: id 0 yields the new rowid; id 7 yields 7
            // whether it was inserted or updated.
            return driver.executeQuery(IDENTIFIER + 1, "SELECT coalesce(nullif(?, 0), last_insert_rowid())", mapper, 1, value -> {
                ((SqlStatement) value).bindLong(0, id);
                return Unit.INSTANCE;
            });
        });
        database.notifyQueries(IDENTIFIER, new QueryLambda((byte) 15));
        return result;
    }

    @Override
    public String toString() {
        return "Bookmark.sq:upsertBookmark";
    }
}

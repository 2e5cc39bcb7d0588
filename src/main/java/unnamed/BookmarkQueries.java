/*
 * Runs the bookmark store's SQL through the driver: a ranged delete, single-row lookups by id or
 * url, and tag names joined through bookmarkTags. Each method builds its statement text, binds
 * parameters in a lambda and maps rows with MappingFunction, using 4 for whole rows and 9 for a
 * tag name. The delete then calls notifyQueries with its query key.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bookmark store's queries over one driver. */
public final class BookmarkQueries extends QueryGroup {
    public BookmarkQueries(DatabaseDriver driver) {
        super(driver);
    }

    /** Deletes the bookmarks whose date_added lies in [from, to] and whose id is not in keep. */
    public void M(String from, String to, List<Long> keep) {
        StringBuilder sql = new StringBuilder("DELETE FROM bookmarkEntity\nWHERE date_added BETWEEN ? AND ?");
        // With an empty keep list the NOT IN clause is left out, so every row in the date range is
        // deleted. For example, keep [7, 9] appends " AND id NOT IN (?, ?)".
        if (!keep.isEmpty()) {
            sql.append(" AND id NOT IN (").append(String.join(", ", Collections.nCopies(keep.size(), "?"))).append(')');
        }
        driver.execute(null, sql.toString(), (Function1) value -> {
            SqlStatement statement = (SqlStatement) value;
            statement.bindString(0, from);
            statement.bindString(1, to);
            for (int i = 0; i < keep.size(); i++) {
                // Indexes start at 0 and the keep ids follow the two dates, so keep[0] binds at
                // index 2 and keep[1] at index 3.
                statement.bindLong(i + 2, keep.get(i));
            }
            return Unit.INSTANCE;
        });
        notifyQueries(-1918937353, new QueryLambda((byte) 14));
    }

    /**
     * Shared select prefix; each lookup appends only its own WHERE clause, such as "WHERE id = ?".
     */
    static final String BOOKMARK_ROW = "SELECT id, url, title, description, image_url, site_name, note, is_read, is_favorite, is_archived, created_at, updated_at, date_added\nFROM bookmarkEntity\n";

    /** The bookmark row with this id, or null. */
    public BookmarkRecord selectById(long id) {
        return (BookmarkRecord) driver.executeQuery(null, BOOKMARK_ROW + "WHERE id = ?", firstRow(), 1, (Function1) value -> {
            ((SqlStatement) value).bindLong(0, id);
            return Unit.INSTANCE;
        }).getValue();
    }

    /** The latest bookmark row with this url, or null. */
    public BookmarkRecord selectByUrl(String url) {
        // Several rows may share a url. Ids autoincrement, so ordering by id descending with LIMIT
        // 1 picks the row inserted last.
        return (BookmarkRecord) driver.executeQuery(null, BOOKMARK_ROW + "WHERE url = ?\nORDER BY id DESC\nLIMIT 1", firstRow(), 1, (Function1) value -> {
            ((SqlStatement) value).bindString(0, url);
            return Unit.INSTANCE;
        }).getValue();
    }

    /** The names of the bookmark's tags, by name. */
    public List<String> selectTagNames(long bookmarkId) {
        // Collects every row into a list, one tag name per row through mapper 9. A bookmark with
        // no tags yields an empty list, not null.
        Function1 names = cursor -> {
            List<Object> found = new java.util.ArrayList<>();
            while (((RowCursor) cursor).next()) {
                found.add(new MappingFunction((byte) 9).invoke(cursor));
            }
            return new DriverResult(found);
        };
        return (List<String>) driver.executeQuery(null, "SELECT tagEntity.name FROM tagEntity\nJOIN bookmarkTags ON bookmarkTags.tag_id = tagEntity.id\nWHERE bookmarkTags.bookmark_id = ?\nORDER BY tagEntity.name",
                names, 1, (Function1) value -> {
                    ((SqlStatement) value).bindLong(0, bookmarkId);
                    return Unit.INSTANCE;
                }).getValue();
    }

    static Function1 firstRow() {
        // Maps only the first row. When the cursor has no row, the result holds null, which
        // selectById and selectByUrl pass back to their callers.
        return cursor -> new DriverResult(((RowCursor) cursor).next() ? new MappingFunction((byte) 4).invoke(cursor) : null);
    }
}

/*
 * Binds one bookmarkTags link onto a statement: bookmarkId at index 0, then tagId at index 1. This
 * matches the (bookmark_id, tag_id) column order of that table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a bookmarkTags link: the bookmark id, then the tag id. */
public final class BookmarkTagBinding implements Function1 {
    public final long bookmarkId;
    public final long tagId;

    public BookmarkTagBinding(long bookmarkId, long tagId) {
        this.bookmarkId = bookmarkId;
        this.tagId = tagId;
    }

    @Override
    public Object invoke(Object value) {
        SqlStatement statement = (SqlStatement) value;
        statement.bindLong(0, bookmarkId);
        statement.bindLong(1, tagId);
        return Unit.INSTANCE;
    }
}

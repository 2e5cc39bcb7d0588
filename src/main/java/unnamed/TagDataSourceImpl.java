/*
 * Answers tag queries with SQL through the database driver over the tagEntity, bookmarkTags and
 * bookmarkEntity tables. mostUsedTags seeds a state flow with mostUsed and registers a driver
 * listener on the two tag tables, which runs the query again and pushes the new list. urlTags is a
 * one-time join.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The local tag store, over the bookmark database. */
public final class TagDataSourceImpl implements TagDataSource {
    public final DatabaseHolder database;

    public TagDataSourceImpl(DatabaseHolder database) {
        this.database = database;
    }

    /** The names of the limit most used tags (most used first), again after every write to the tags. */
    @Override
    public Flow mostUsedTags(long limit) {
        MutableStateFlow<Object> names = StateFlowKt.MutableStateFlow(mostUsed(limit));
        // Each call adds its own listener, and a write to either table replaces that flow's value
        // with a fresh query result.
        database.driver.addListener(new String[] {"tagEntity", "bookmarkTags"}, () -> names.setValue(mostUsed(limit)));
        return names;
    }

    public List<String> mostUsed(long limit) {
        // The inner join leaves out tags without bookmark links. Ties in count are broken by name,
        // so two tags used three times each come out in alphabetical order. The 1 passed with the
        // binder is the count of parameters, matching the single LIMIT placeholder.
        return (List<String>) database.driver.executeQuery(null, "SELECT tagEntity.name FROM tagEntity\n"
                + "JOIN bookmarkTags ON bookmarkTags.tag_id = tagEntity.id\n"
                + "GROUP BY tagEntity.id\nORDER BY count(*) DESC, tagEntity.name\nLIMIT ?", cursor -> {
                    List<String> found = new ArrayList<>();
                    while (((RowCursor) cursor).next()) {
                        found.add(((RowCursor) cursor).getString(0));
                    }
                    return new DriverResult(found);
                }, 1, statement -> {
                    ((SqlStatement) statement).bindLong(0, limit);
                    return Unit.INSTANCE;
                }).getValue();
    }

    /** Each stored bookmark's url with the names of its tags. */
    public List<String[]> urlTags() {
        // The query has no placeholders, so it passes 0 parameters and no binder.
        return (List<String[]>) database.driver.executeQuery(null, "SELECT bookmarkEntity.url, tagEntity.name FROM bookmarkTags\n"
                + "JOIN bookmarkEntity ON bookmarkEntity.id = bookmarkTags.bookmark_id\n"
                + "JOIN tagEntity ON tagEntity.id = bookmarkTags.tag_id", cursor -> {
                    List<String[]> found = new ArrayList<>();
                    while (((RowCursor) cursor).next()) {
                        // Each link row adds one pair, so a url with three tags appears three
                        // times.
                        found.add(new String[] {((RowCursor) cursor).getString(0), ((RowCursor) cursor).getString(1)});
                    }
                    return new DriverResult(found);
                }, 0, null).getValue();
    }
}

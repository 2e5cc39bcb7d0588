/*
 * Query returning the id of the tag with a given name. Observers are registered on the tagEntity
 * table, so they are notified after writes that name that table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagByNameQuery extends BaseQuery {
    public final BookmarkQueries database;
    public final String name;

    public TagByNameQuery(BookmarkQueries bookmarkQueries, String str, QueryLambda queryLambda) {
        super(queryLambda);
        this.database = bookmarkQueries;
        this.name = str;
    }

    @Override
    public void addObserver(QueryListener listener) {
        ((DatabaseDriver) this.database.driver).addListener(new String[]{"tagEntity"}, listener);
    }

    @Override
    public void removeObserver(QueryListener listener) {
        listener.getClass();
        ((DatabaseDriver) this.database.driver).removeListener(new String[]{"tagEntity"}, listener);
    }

    @Override
    public DriverResult runQuery(Function1 mapper) {
        // SQL "= NULL" never matches, so a null name switches to "IS".
        String str = this.name == null ? "IS" : "=";
        // Binds one parameter, the name.
        return ((DatabaseDriver) this.database.driver).executeQuery(null, "SELECT (id) FROM tagEntity WHERE name " + str + " ?", mapper, 1, new QueryMapperLambda(this, (byte) 20));
    }

    @Override
    public String toString() {
        return "BookmarkTags.sq:getTagByName";
    }
}

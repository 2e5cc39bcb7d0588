// Stand-in for the SQL query runtime's query
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseQuery {
    public final Function1 mapper;

    protected BaseQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void addObserver(QueryListener listener);

    public abstract void removeObserver(QueryListener listener);

    public abstract DriverResult runQuery(Function1 mapper);
}

// Stand-in for the SQL query runtime's query
package unnamed;

public abstract class BaseQuery {
    public final UnaryFunction mapper;

    protected BaseQuery(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    public abstract void addObserver(QueryListener listener);

    public abstract void removeObserver(QueryListener listener);

    public abstract DriverResult runQuery(Lambda1 mapper);
}

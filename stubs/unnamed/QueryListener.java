// Stand-in for the SQL query runtime's query listener
package unnamed;

public interface QueryListener {
    void queryResultsChanged();
}

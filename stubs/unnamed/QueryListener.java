// Stand-in for the SQL query runtime's query listener: told when a table it watches was written.
package unnamed;

public interface QueryListener {
    void queryResultsChanged();
}

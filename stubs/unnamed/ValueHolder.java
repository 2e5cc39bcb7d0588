// Stand-in for the SQL query runtime's query result, read through getValue
package unnamed;

public interface ValueHolder {
    Object getValue();
}

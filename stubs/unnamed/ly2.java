// Stand-in for the SQL query runtime's transaction scope, handed to a transaction's body
package unnamed;

public final class ly2 {
    public final QueryGroup a;

    public ly2(QueryGroup queries) {
        this.a = queries;
    }
}

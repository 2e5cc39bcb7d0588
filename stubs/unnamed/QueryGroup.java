// Stand-in for the SQL query runtime's base of generated query classes (transacter): the driver and
// notification of the tables a write touched.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class QueryGroup {
    public final DatabaseDriver driver;

    protected QueryGroup(DatabaseDriver driver) {
        this.driver = driver;
    }

    /** tableProvider is called with an emitter and emits the names of the tables written. */
    public void notifyQueries(int identifier, UnaryFunction tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((SingleArgFunction) table -> {
            tables.add((String) table);
            return UnitValue.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    /** Runs body with a transaction scope inside one transaction. */
    public void transaction(UnaryFunction body) {
        driver.transaction(() -> body.invoke(new ly2(this)));
    }

    public Object transactionWithResult(NoArgFunction body) {
        return driver.transaction(body);
    }
}

// Stand-in for the SQL query runtime's base of generated query classes
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public abstract class QueryGroup {
    public final DatabaseDriver driver;

    protected QueryGroup(DatabaseDriver driver) {
        this.driver = driver;
    }

    public void notifyQueries(int identifier, UnaryFunction tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((SingleArgFunction) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public void transaction(UnaryFunction body) {
        driver.transaction(() -> body.invoke(new ly2(this)));
    }

    public Object transactionWithResult(NoArgFunction body) {
        return driver.transaction(body);
    }
}

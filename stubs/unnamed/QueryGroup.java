// Stand-in for the SQL query runtime's base of generated query classes
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class QueryGroup {
    public final DatabaseDriver driver;

    protected QueryGroup(DatabaseDriver driver) {
        this.driver = driver;
    }

    /**
     * This stub ignores identifier and notifies at once, even inside a transaction, while the
     * query runtime holds such notices until the transaction commits.
     */
    public void notifyQueries(int identifier, Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public void transaction(Function1 body) {
        driver.transaction(() -> body.invoke(new ly2(this)));
    }

    public Object transactionWithResult(Function0 body) {
        return driver.transaction(body);
    }
}

// Stand-in for DataStore's migration initializer
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MigrationTask implements Function1 {
    public final List migrations;
    public final Object extra;
    public final byte index;

    public MigrationTask(List migrations, Object extra, byte index) {
        this.migrations = migrations;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public Object invoke(Object data) {
        switch (index) {
            case 13:
                for (Object migration : migrations) {
                    data = ((Function1) migration).invoke(data);
                }
                return data;
            default:
                throw new IllegalStateException("MigrationTask " + index);
        }
    }
}

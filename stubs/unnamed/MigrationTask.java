// Stand-in for DataStore's migration initializer
package unnamed;

import java.util.List;

public final class MigrationTask implements UnaryFunction {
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
                    data = ((UnaryFunction) migration).invoke(data);
                }
                return data;
            default:
                throw new IllegalStateException("MigrationTask " + index);
        }
    }
}

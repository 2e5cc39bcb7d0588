// Stand-in for the SQL driver's prepared statement
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlStatement {
    public final SQLiteProgram program;

    public SqlStatement(SQLiteProgram program) {
        this.program = program;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }

    public void bindLong(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : value ? 1L : 0L);
    }
}

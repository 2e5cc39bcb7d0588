// Stand-in for the SQL driver over Android's SQLite
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DatabaseDriver {
    public final SQLiteDatabase db;
    public final Map<String, Set<QueryListener>> listeners = new HashMap<>();
    public final Set<String> pendingTables = new LinkedHashSet<>();

    public DatabaseDriver(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The identifier is ignored and every call compiles a fresh statement, where SQLDelight's
     * Android driver caches compiled statements by identifier.
     */
    public DriverResult execute(Integer identifier, String sql, Function1 binder) {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            if (binder != null) {
                binder.invoke(new SqlStatement(statement));
            }
            return new DriverResult((long) statement.executeUpdateDelete());
        }
    }

    public DriverResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        SQLiteDatabase.CursorFactory factory = (database, cursorDriver, table, query) -> {
            if (binder != null) {
                binder.invoke(new SqlStatement(query));
            }
            return new SQLiteCursor(cursorDriver, table, query);
        };
        try (Cursor cursor = db.rawQueryWithFactory(factory, sql, null, null)) {
            return (DriverResult) mapper.invoke(new RowCursor(cursor));
        }
    }

    public Object transaction(Function0 body) {
        db.beginTransaction();
        boolean done = false;
        Object result;
        try {
            result = body.invoke();
            db.setTransactionSuccessful();
            done = true;
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                String[] tables = pendingTables.toArray(new String[0]);
                pendingTables.clear();
                if (done) {
                    notifyListeners(tables);
                }
            }
        }
        return result;
    }

    public void addListener(String[] tables, QueryListener listener) {
        synchronized (listeners) {
            for (String table : tables) {
                listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public void removeListener(String[] tables, QueryListener listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<QueryListener> set = listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    public void notifyListeners(String... tables) {
        if (db.inTransaction()) {
            for (String table : tables) {
                pendingTables.add(table);
            }
            return;
        }
        Set<QueryListener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<QueryListener> set = listeners.get(table);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (QueryListener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }
}

// Stand-in for the SQL driver's cursor over a query's rows
package unnamed;

import android.database.Cursor;

public final class RowCursor {
    public final Cursor cursor;

    public RowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean next() {
        return cursor.moveToNext();
    }

    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public Long getFirstLong() {
        return getLong(0);
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}

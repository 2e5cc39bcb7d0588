// Stand-in for the SQL driver on Android
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AndroidDriver extends DatabaseDriver {
    /**
     * Only stored here, unlike SQLDelight's driver, which uses it to size its prepared-statement
     * cache.
     */
    public final int cacheSize;

    public AndroidDriver(DriverConfig config, SQLiteDatabase database, int cacheSize) {
        super(database != null ? database : open(config));
        this.cacheSize = cacheSize;
    }

    static SQLiteDatabase open(DriverConfig config) {
        return new SQLiteOpenHelper(config.context, config.name, null, config.callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(new DatabaseDriver(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(new DatabaseDriver(db), oldVersion, newVersion);
            }
        }.getWritableDatabase();
    }
}

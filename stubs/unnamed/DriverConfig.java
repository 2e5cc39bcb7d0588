// Stand-in for the SQL driver's open-helper configuration
package unnamed;

import android.content.Context;

public final class DriverConfig {
    public final Context context;
    public final String name;
    public final SchemaCallbacks callback;

    public DriverConfig(Context context, SchemaCallbacks callback) {
        this(context, "bookmarks.db", callback);
    }

    public DriverConfig(Context context, String name, SchemaCallbacks callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}

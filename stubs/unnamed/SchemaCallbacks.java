// Stand-in for the SQL driver's open-helper callback
package unnamed;

public final class SchemaCallbacks {
    public final VersionCallback[] callbacks;
    public final int version = DatabaseHolder.VERSION;

    public SchemaCallbacks(VersionCallback[] callbacks) {
        this.callbacks = callbacks;
    }

    public void onCreate(DatabaseDriver driver) {
        DatabaseHolder.createSchema(driver);
    }

    /**
     * This stub only runs the callbacks, while the driver's callback also migrates the schema
     * between them.
     */
    public void onUpgrade(DatabaseDriver driver, int oldVersion, int newVersion) {
        for (VersionCallback callback : callbacks) {
            if (callback.afterVersion() >= oldVersion && callback.afterVersion() < newVersion) {
                callback.run(driver);
            }
        }
    }
}

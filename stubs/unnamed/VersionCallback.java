// Stand-in for the SQL driver's after-version callback
package unnamed;

public interface VersionCallback {
    int afterVersion();

    void run(DatabaseDriver driver);
}

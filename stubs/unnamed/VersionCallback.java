// Stand-in for the SQL driver's after-version callback: work run once a migration passes its version.
package unnamed;

public interface VersionCallback {
    int afterVersion();

    void run(DatabaseDriver driver);
}

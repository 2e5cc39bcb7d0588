/*
 * Pairs a driver with the BookmarkQueries built over it, and holds the SQL that creates the three
 * tables. bookmarkTags links bookmarkEntity and tagEntity many to many. createSchema creates the
 * two referenced tables before the link table that names them.
 */
package unnamed;

/** The bookmark database: its queries over a driver, and the schema the driver creates. */
public final class DatabaseHolder {
    public static final int VERSION = 1;

    public final DatabaseDriver driver;
    public final BookmarkQueries bookmarkQueries;

    public DatabaseHolder(DatabaseDriver driver) {
        this.driver = driver;
        this.bookmarkQueries = new BookmarkQueries(driver);
    }

    public static void createSchema(DatabaseDriver driver) {
        // url and date_added are the only required bookmark columns; date_added defaults to the
        // insert time, so inserts can omit it.
        driver.execute(null, "CREATE TABLE bookmarkEntity (\n"
                + "  id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "  url TEXT NOT NULL,\n"
                + "  title TEXT,\n"
                + "  description TEXT,\n"
                + "  image_url TEXT,\n"
                + "  site_name TEXT,\n"
                + "  note TEXT,\n"
                + "  is_read INTEGER,\n"
                + "  is_favorite INTEGER,\n"
                + "  is_archived INTEGER,\n"
                + "  created_at TEXT,\n"
                + "  updated_at TEXT,\n"
                + "  date_added TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP\n"
                + ")", null);
        // Tag names are UNIQUE, so inserting an existing name fails instead of adding a second tag
        // with that name.
        driver.execute(null, "CREATE TABLE tagEntity (\n"
                + "  id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "  name TEXT NOT NULL UNIQUE\n"
                + ")", null);
        // The composite primary key prevents linking one tag to a bookmark twice. Both references
        // are declared ON DELETE CASCADE, so links are meant to go when either the bookmark or the
        // tag is deleted.
        driver.execute(null, "CREATE TABLE bookmarkTags (\n"
                + "  bookmark_id INTEGER NOT NULL REFERENCES bookmarkEntity(id) ON DELETE CASCADE,\n"
                + "  tag_id INTEGER NOT NULL REFERENCES tagEntity(id) ON DELETE CASCADE,\n"
                + "  PRIMARY KEY (bookmark_id, tag_id)\n"
                + ")", null);
    }
}

/*
 * Robolectric tests of BookmarkRepository against a real SQLite database opened through
 * AndroidDriver. An upsert writes the bookmark row, one tag row for each tag and one link row for
 * each tag. The tests check this with raw count queries and with per-table listeners that record
 * every write notification in order. Other tests cover the tag-by-name query and its observers,
 * the suspending insert and how it reaches a worker thread, and reading rows back through
 * MappingFunction by type code.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import kotlin.Unit;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkStoreTest {
    private DatabaseDriver driver;
    private BookmarkRepository repository;
    /**
     * Table names are added here in the order their notifications arrive, across all three tables.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        driver = new AndroidDriver(new DriverConfig(context, new SchemaCallbacks(new VersionCallback[0])), null, 20);
        repository = new BookmarkRepository(new DatabaseHolder(driver));
        for (String table : new String[]{"bookmarkEntity", "tagEntity", "bookmarkTags"}) {
            // Each table gets its own listener so that the recorded order tells the three tables
            // apart.
            driver.addListener(new String[]{table}, () -> heard.add(table));
        }
    }

    private static Bookmark bookmark(long id, String url, String title, List<String> tags) {
        // Only id, url, title and tags vary. An id of 0 inserts a new row, while an existing id
        // updates that row.
        return new Bookmark(id, url, title, "d", "img", "site", "n", true, false, null, "c", "u", tags);
    }

    private long count(String sql) {
        // longForQuery returns the first column of the first row, so the same helper also reads
        // single ids.
        return DatabaseUtils.longForQuery(driver.db, sql, null);
    }

    @Test
    public void upsertWritesRowTagsAndLinksAndReusesTags() {
        repository.upsertBookmark(bookmark(0, "https://a.example", "A", Arrays.asList("a", "b")));
        assertEquals(1, count("SELECT count(*) FROM bookmarkEntity"));
        assertEquals(2, count("SELECT count(*) FROM tagEntity"));
        assertEquals(2, count("SELECT count(*) FROM bookmarkTags"));
        // A bookmark with tags a and b notifies bookmarkEntity once, then tagEntity and
        // bookmarkTags once for each tag in order.
        assertEquals(Arrays.asList("bookmarkEntity", "tagEntity", "bookmarkTags", "tagEntity", "bookmarkTags"), heard);

        // With tags b and c, the stored b is reused and only c adds a tag row, giving 3 tags. The
        // two new links bring the link total to 4.
        repository.upsertBookmark(bookmark(0, "https://b.example", "B", Arrays.asList("b", "c")));
        assertEquals(2, count("SELECT count(*) FROM bookmarkEntity"));
        assertEquals(3, count("SELECT count(*) FROM tagEntity"));
        assertEquals(4, count("SELECT count(*) FROM bookmarkTags"));
        // Tag b now links to both bookmarks, which shows the second upsert found the existing row
        // rather than adding a copy.
        assertEquals(2, count("SELECT count(*) FROM bookmarkTags WHERE tag_id = (SELECT id FROM tagEntity WHERE name = 'b')"));
        assertEquals(2, count("SELECT count(*) FROM bookmarkTags WHERE bookmark_id = (SELECT id FROM bookmarkEntity WHERE url = 'https://b.example')"));
    }

    @Test
    public void upsertWithIdUpdatesThatRowAndEmptyTagsWriteOnlyTheRow() {
        repository.upsertBookmark(bookmark(0, "https://a.example", "A", Collections.emptyList()));
        assertEquals(1, count("SELECT count(*) FROM bookmarkEntity"));
        // With no tags, only the bookmark row is written.
        assertEquals(0, count("SELECT count(*) FROM tagEntity") + count("SELECT count(*) FROM bookmarkTags"));
        long id = count("SELECT id FROM bookmarkEntity");
        // Reusing the stored id updates the row in place, so there is still one row, it now
        // carries the new title, and the single link points at that same id.
        repository.upsertBookmark(bookmark(id, "https://a.example/2", "A2", Collections.singletonList("x")));
        assertEquals(1, count("SELECT count(*) FROM bookmarkEntity"));
        assertEquals("A2", DatabaseUtils.stringForQuery(driver.db, "SELECT title FROM bookmarkEntity WHERE id = " + id, null));
        assertEquals(id, count("SELECT bookmark_id FROM bookmarkTags"));
    }

    @Test
    public void nullUrlThrowsBeforeAnyWrite() {
        // A null url fails before anything is written, so no table counts change and no listener
        // hears anything.
        assertThrows(NullPointerException.class, () -> repository.upsertBookmark(bookmark(0, null, "A", Arrays.asList("a"))));
        assertEquals(0, count("SELECT count(*) FROM bookmarkEntity") + count("SELECT count(*) FROM tagEntity"));
        assertTrue(heard.isEmpty());
    }

    @Test
    public void tagByNameFindsTheIdOrNothingAndItsObserversHearTagWrites() {
        repository.upsertBookmark(bookmark(0, "https://a.example", "A", Arrays.asList("a")));
        BookmarkQueries queries = repository.database;
        TagByNameQuery known = new TagByNameQuery(queries, "a", new QueryLambda((byte) 5));
        // For a stored name the query returns the tag's id. For an unknown name, or a null one, it
        // returns null.
        assertEquals(count("SELECT id FROM tagEntity WHERE name = 'a'"), known.runQuery(new ResultMapperLambda(known, (byte) 0)).getValue());
        TagByNameQuery unknown = new TagByNameQuery(queries, "zz", new QueryLambda((byte) 5));
        assertNull(unknown.runQuery(new ResultMapperLambda(unknown, (byte) 0)).getValue());
        TagByNameQuery none = new TagByNameQuery(queries, null, new QueryLambda((byte) 5));
        assertNull(none.runQuery(new ResultMapperLambda(none, (byte) 0)).getValue());

        List<String> told = new ArrayList<>();
        QueryListener listener = () -> told.add("tags");
        // The observer is told once for each tag in the upsert, and that includes the a already
        // stored, so two tags give two calls.
        known.addObserver(listener);
        repository.upsertBookmark(bookmark(0, "https://b.example", "B", Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("tags", "tags"), told);
        known.removeObserver(listener);
        // Once removed, the observer hears nothing more, and its count stays at 2.
        repository.upsertBookmark(bookmark(0, "https://c.example", "C", Arrays.asList("c")));
        assertEquals(2, told.size());
    }

    @Test
    public void insertBookmarkSuspendRunsOnIoAndReturnsUnit() throws Exception {
        List<String> threads = new ArrayList<>();
        driver.addListener(new String[]{"bookmarkEntity"}, () -> threads.add(Thread.currentThread().getName()));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Continuation<Object> outer = (Continuation<Object>) continuation;
            // This anonymous s00 passes the context and the resumed result straight to the
            // runBlocking continuation, so the insert's result ends the blocking call.
            s00 completion = new s00() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    outer.resumeWith(value);
                }
            };
            // The SuspendFrame hands back whatever value it is resumed with, so the result seen at
            // the outer call is the insert's own result, Unit.
            return repository.insertBookmarkSuspend("https://io.example", "IO", Arrays.asList("t"), new SuspendFrame(completion) {
                @Override
                public Object invokeSuspend(Object value) {
                    return value;
                }
            });
        });
        assertSame(Unit.INSTANCE, result);
        assertEquals(1, count("SELECT count(*) FROM bookmarkTags"));
        // The bookmarkEntity write is heard on a thread whose name starts with
        // DefaultDispatcher-worker, not on the test thread.
        assertTrue(threads.get(0), threads.get(0).startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void rowsReadBackThroughTheMappers() {
        repository.upsertBookmark(bookmark(0, "https://a.example", "A", Arrays.asList("a")));
        // Each type code picks a mapper. Code 4 gives a BookmarkRecord, 10 a BookmarkSearchRecord,
        // 9 a tag name, 11 a pair of url and tag name, and 5, 8 and 13 the bookmark id.
        BookmarkRecord record = (BookmarkRecord) readOne("SELECT * FROM bookmarkEntity", 4);
        assertEquals("https://a.example|A|d|img|site|n|true|false|null|c|u", String.join("|", record.url, record.title, record.description,
                record.imageUrl, record.siteName, record.note, "" + record.isRead, "" + record.isFavorite, "" + record.isArchived, record.createdAt, record.updatedAt));
        // The bookmark helper never sets dateAdded, yet it comes back filled in as "yyyy-MM-dd
        // HH:mm:ss".
        assertTrue(record.dateAdded.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        BookmarkSearchRecord found = (BookmarkSearchRecord) readOne("SELECT * FROM bookmarkEntity", 10);
        assertEquals(record.id + record.url + record.dateAdded, found.id + found.url + found.dateAdded);
        assertEquals("a", readOne("SELECT name FROM tagEntity", 9));
        assertEquals(new kotlin.Pair<>("https://a.example", "a"), readOne("SELECT b.url, t.name FROM bookmarkTags JOIN bookmarkEntity b ON b.id = bookmark_id JOIN tagEntity t ON t.id = tag_id", 11));
        for (int type : new int[]{5, 8, 13}) {
            assertEquals(record.id, readOne("SELECT id FROM bookmarkEntity", type));
        }
    }

    private Object readOne(String sql, int type) {
        return driver.executeQuery(null, sql, cursor -> {
            ((RowCursor) cursor).next();
            return new DriverResult(new MappingFunction((byte) type).invoke(cursor));
        }, 0, null).getValue();
    }
}

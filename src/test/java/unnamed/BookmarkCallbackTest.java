/*
 * Exercises BookmarkCallback's kinds on a real Android database and small stubs: kind 1 prunes
 * bookmarks in a date range, 0 clamps an animation to bounds, 5 follows a scroll, 2 to 4 start,
 * register and release effects, and 6 closes an item and removes it from its host.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkCallbackTest {
    private DatabaseDriver driver;
    private BookmarkRepository store;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        driver = new AndroidDriver(new DriverConfig(RuntimeEnvironment.getApplication(), new SchemaCallbacks(new VersionCallback[0])), null, 20);
        store = new BookmarkRepository(new DatabaseHolder(driver));
        // Records each bookmarkEntity notification so the tests can count them.
        driver.addListener(new String[]{"bookmarkEntity"}, () -> heard.add("bookmarkEntity"));
        // Four rows: three inside the pruned range, with one in its middle, and one after it.
        for (String day : new String[]{"2024-01-01", "2024-01-05", "2024-01-10", "2024-02-01"}) {
            driver.db.execSQL("INSERT INTO bookmarkEntity (url, date_added) VALUES (?, ?)", new Object[]{"https://" + day, day});
        }
    }

    private List<String> left() {
        List<String> days = new ArrayList<>();
        android.database.Cursor c = driver.db.rawQuery("SELECT date_added FROM bookmarkEntity ORDER BY id", null);
        while (c.moveToNext()) days.add(c.getString(0));
        c.close();
        return days;
    }

    /**
     * Prunes from the first to the third seeded value inside a transaction, keeping rows listed in
     * kept.
     */
    private void prune(List kept) {
        store.database.transaction(new BookmarkCallback(kept, store, "2024-01-01", "2024-01-10", (byte) 1));
    }

    @Test
    public void pruneWithoutListDeletesTheWholeRangeBothEndsIncluded() {
        prune(null);
        // A null list removes all three rows in range, both ends included, and notifies once.
        assertEquals(Arrays.asList("2024-02-01"), left());
        assertEquals(Arrays.asList("bookmarkEntity"), heard);
    }

    @Test
    public void pruneWithListKeepsListedAndOutOfRangeRows() {
        long kept = DatabaseUtils.longForQuery(driver.db, "SELECT id FROM bookmarkEntity WHERE date_added = '2024-01-05'", null);
        // A listed record keeps its row by id even inside the range; its other fields play no
        // part.
        prune(Collections.singletonList(new BookmarkRecord(kept, "u", null, null, null, null, null, null, null, null, null, null, null)));
        assertEquals(Arrays.asList("2024-01-05", "2024-02-01"), left());
        assertEquals(Arrays.asList("bookmarkEntity"), heard);
        // An empty list keeps nothing, so it removes the remaining row in range just as null does.
        prune(Collections.emptyList());
        assertEquals(Arrays.asList("2024-02-01"), left());
    }

    @Test
    public void animationIsClampedToItsBoundsAndStopped() {
        ic target = new ic(0F);
        ic holder = new ic(0F);
        List<Object> changes = new ArrayList<>();
        t42 finished = new t42();
        // Kind 0 with bounds 0 to 10: a value of 4 reaches only the target and leaves finished
        // unset; 12 is clamped to 10, copied to the holder, turns the animation's g off and sets
        // finished. Each call reports one change.
        BookmarkCallback clamp = new BookmarkCallback(new ra(target, 0F, 10F), holder, (Function1) changes::add, finished, (byte) 0);
        gc inside = new gc(4F);
        clamp.invoke(inside);
        assertEquals(4F, target.h.getValue());
        assertEquals(0F, holder.h.getValue());
        assertTrue(inside.g);
        assertFalse(finished.g);
        gc outside = new gc(12F);
        clamp.invoke(outside);
        assertEquals(10F, target.h.getValue());
        assertEquals(10F, holder.h.getValue());
        assertFalse(outside.g);
        assertTrue(finished.g);
        assertEquals(2, changes.size());
    }

    @Test
    public void scrollAnimationFollowsUntilTheScrollerRunsOutOrItIsTold() {
        u42 consumed = new u42();
        vj1 scroller = new vj1(30F);
        // Kind 5: the first frame passes 20 to the scroller and records it as consumed; the later
        // values 20.2 and 50 leave consumed at 20, and 50 turns the animation's g off.
        BookmarkCallback follow = new BookmarkCallback(consumed, scroller, new wc2(), (a7) v -> (Float) v >= 100F, (byte) 5);
        gc anim = new gc(20F);
        follow.invoke(anim);
        assertEquals(20F, consumed.g, 0F);
        assertEquals(20F, scroller.a, 0F);
        anim.e.setValue(20.2F);
        follow.invoke(anim);
        assertEquals(20F, consumed.g, 0F);
        anim.e.setValue(50F);
        follow.invoke(anim);
        assertEquals(20F, consumed.g, 0F);
        assertFalse(anim.g);
        gc far = new gc(100F);
        // At 100 the predicate v >= 100 holds, so g is off after one frame.
        new BookmarkCallback(new u42(), new vj1(1000F), new wc2(), (a7) v -> (Float) v >= 100F, (byte) 5).invoke(far);
        assertFalse(far.g);
    }

    @Test
    public void effectsStartAndRegisterAndReleaseFromTheirInputs() {
        fy1 service = new fy1();
        cv2 session = new cv2(service);
        bb1 node = new bb1();
        List<Object> edits = new ArrayList<>();
        node.v = edits::add;
        node.w = v -> v;
        wu2 request = new wu2("text");
        BookmarkCallback start = new BookmarkCallback(node, session, request, new pw0(), (byte) 2);
        // Kind 2 does nothing until node.a is set; then it starts a session whose service holds
        // the request and node.w, and edits from the service reach node.v.
        assertTrue(start.invoke(new j90()) instanceof d8);
        assertNull(session.b.get());
        node.a = true;
        start.invoke(new j90());
        assertSame(session.b.get(), node.e);
        assertSame(service, node.e.b);
        assertSame(request, service.a);
        assertSame(node.w, service.d);
        service.c.invoke("edit");
        assertEquals(Arrays.asList("edit"), edits);

        Set<Object> set = new HashSet<>();
        // Kind 3 adds x to the set and returns an entry whose e() removes it again.
        n40 entry = (n40) new BookmarkCallback(set, "x", new HashSet<>(), new qu1(1), (byte) 3).invoke(new j90());
        assertTrue(set.contains("x"));
        entry.e();
        assertTrue(set.isEmpty());

        t81 tracker = new t81();
        h81 source = new h81();
        // Kind 4 registers the source with the tracker; the returned release clears it.
        c6 release = (c6) new BookmarkCallback(tracker, source, new qn2(), new z02(), (byte) 4).invoke(new j90());
        assertSame(source, tracker.c.a);
        release.c();
        assertNull(tracker.c);
    }

    @Test
    public void closeRunsOnDoneClosesUnlessToldNotAndAlwaysLeavesTheHost() {
        // A null or true close predicate lets the item close after onDone; false skips closing;
        // the host loses the item in every case.
        for (Boolean close : new Boolean[]{null, true, false}) {
            List<String> log = new ArrayList<>();
            lu2 host = new lu2();
            iw2 item = new iw2();
            host.a.add(item);
            Function0 shouldClose = close == null ? null : () -> close;
            new BookmarkCallback((Function0) () -> log.add("done"), shouldClose, host, item, (byte) 6).invoke((sq2) () -> log.add("closed"));
            assertEquals(close == Boolean.FALSE ? Arrays.asList("done") : Arrays.asList("done", "closed"), log);
            assertTrue(host.a.isEmpty());
        }
    }
}

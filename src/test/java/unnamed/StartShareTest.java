/*
 * Robolectric tests start the share activity with ACTION_SEND intents and read its rendered form.
 * They check where the link comes from and that saving stores it in the bookmark table and
 * finishes the activity. They also check that an empty link is refused with a message. share
 * starts and idles the activity, database reaches the same registry entry the app uses, and
 * awaitSaved polls both the row count and the form so each save can be asserted once it settles.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.yrovas.linklater.ui.activity.SaveBookmarkActivity;

@RunWith(RobolectricTestRunner.class)
public class StartShareTest {
    /**
     * Drains the main looper after setup so startup work runs before the form is rendered.
     */
    static SaveBookmarkActivity share(Intent intent) {
        SaveBookmarkActivity activity = Robolectric.buildActivity(SaveBookmarkActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.render();
        return activity;
    }

    /**
     * A null value leaves the extra off, modelling a share with no text.
     */
    static Intent send(String extra, String value) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        return value == null ? intent : intent.putExtra(extra, value);
    }

    static DatabaseHolder database(SaveBookmarkActivity activity) {
        AppContainer container = BookmarkApplication.containerOf(activity);
        // Looks up the database holder under its registry key, building it through component 11 if
        // absent.
        return (DatabaseHolder) container.registry.getOrCreate("org.example.linklater.Database", new ComponentProvider(container, (byte) 11));
    }

    static int count(DatabaseDriver driver) {
        // The cursor is closed before returning so repeated polling does not leave cursors open.
        Cursor cursor = driver.db.rawQuery("SELECT count(*) FROM bookmarkEntity", null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    /** Idles the main looper until the bookmark is stored or the form shows its message. */
    static void awaitSaved(SaveBookmarkActivity activity, DatabaseDriver driver) throws InterruptedException {
        // Polls at most 100 rounds of 50 ms, about five seconds, before the final idle and render.
        for (int i = 0; i < 100 && count(driver) == 0 && !activity.render().contains("Message:"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        activity.render();
    }

    /**
     * Falls back to the whole screen text when no line holds a link or starts with Url.
     */
    static String urlShown(SaveBookmarkActivity activity) {
        for (String line : activity.composer.lines()) {
            if (line.contains("http") || line.startsWith("Url")) {
                return line;
            }
        }
        return activity.composer.screen();
    }

    @Test
    public void sharedTextOpensTheFormWithItsLink() {
        SaveBookmarkActivity activity = share(send(Intent.EXTRA_TEXT, "Look at https://example.com/page now"));
        assertTrue(urlShown(activity), urlShown(activity).contains("https://example.com/page"));
        // Only the link is kept, not the words around it.
        assertFalse(urlShown(activity).contains("now"));
    }

    @Test
    public void saveStoresTheSharedLinkAndRefusesAnEmptyOne() throws InterruptedException {
        SaveBookmarkActivity activity = share(send(Intent.EXTRA_TEXT, "Look at https://example.com/page now"));
        DatabaseDriver driver = database(activity).driver;
        // One save adds exactly one row for the link and closes the activity.
        activity.composer.press("Button: Save");
        awaitSaved(activity, driver);
        assertEquals(1, count(driver));
        assertEquals("https://example.com/page", database(activity).bookmarkQueries.selectByUrl("https://example.com/page").url);
        assertTrue(activity.isFinishing());

        // A share with no text saves nothing, shows the refusal message and keeps the activity
        // open.
        SaveBookmarkActivity empty = share(send(Intent.EXTRA_TEXT, null));
        empty.composer.press("Button: Save");
        awaitSaved(empty, driver);
        assertEquals(1, count(driver));
        assertTrue(empty.composer.lines().contains("Message: Not a valid web url, nothing was saved"));
        assertFalse(empty.isFinishing());
    }

    @Test
    public void linkComesFromTheSubjectOrTheDataElseStaysEmpty() {
        // The subject is used when it holds the link, and blank text falls back to it.
        assertTrue(urlShown(share(send(Intent.EXTRA_SUBJECT, "see http://sub.example.net/x"))).contains("http://sub.example.net/x"));
        assertTrue(urlShown(share(send(Intent.EXTRA_TEXT, "  ").putExtra(Intent.EXTRA_SUBJECT, "https://b.example/"))).contains("https://b.example/"));
        // Intent data wins over a link in the text.
        Intent data = send(Intent.EXTRA_TEXT, "https://text.example/").setData(Uri.parse("app://item/7"));
        assertTrue(urlShown(share(data)).contains("app://item/7"));
        assertFalse(urlShown(share(data)).contains("text.example"));

        // The log is cleared so only this share's message is checked.
        ShadowLog.clear();
        SaveBookmarkActivity empty = share(send(Intent.EXTRA_TEXT, null));
        assertFalse(empty.composer.screen().contains("http"));
        assertTrue(ShadowLog.getLogsForTag("app").stream().anyMatch(log -> log.msg.equals("Could not extract URL from Intent")));
        // Text with no link leaves none of it on the form.
        assertFalse(share(send(Intent.EXTRA_TEXT, "no link here")).composer.screen().contains("no link"));
    }
}

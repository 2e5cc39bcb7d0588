/*
 * Builds a text share intent from system properties and starts the activity through its lifecycle
 * under Robolectric. It prints output and checks nothing.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.yrovas.linklater.ui.activity.SaveBookmarkActivity;

/**
 * The app's start: shares a text (-Dtext=..., or -Dsubject=..., -Ddata=...) into the app, prints the
 * form it shows and, with -Dsave=true, presses Save and prints what the database then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkRun {
    @Test
    public void share() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // Each property is optional, and an absent one leaves its intent field unset.
        if (System.getProperty("text") != null) {
            intent.putExtra(Intent.EXTRA_TEXT, System.getProperty("text"));
        }
        if (System.getProperty("subject") != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, System.getProperty("subject"));
        }
        if (System.getProperty("data") != null) {
            intent.setData(Uri.parse(System.getProperty("data")));
        }
        SaveBookmarkActivity activity = Robolectric.buildActivity(SaveBookmarkActivity.class, intent).setup().get();
        // Runs posted main-thread work so the printed form shows the state after startup.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Shared into the app:\n" + activity.render());
        // Boolean.getBoolean is true only when the system property "save" equals "true", ignoring
        // case.
        if (Boolean.getBoolean("save")) {
            activity.composer.press("Button: Save");
            DatabaseDriver driver = StartShareTest.database(activity).driver;
            // Waits for the save to finish before reading the database, so the query sees the new
            // rows.
            StartShareTest.awaitSaved(activity, driver);
            System.out.println("== After Save:\n" + activity.render() + (activity.isFinishing() ? "(the form closed)\n" : ""));
            System.out.println("== Stored bookmarks:");
            // A correlated subquery joins each bookmark's tags into one comma-separated value,
            // which is NULL when it has none.
            Cursor rows = driver.db.rawQuery("SELECT b.id, b.url, b.title, b.description, b.note, b.is_read, b.is_favorite, b.is_archived,"
                    + " (SELECT group_concat(t.name, ',') FROM bookmarkTags bt JOIN tagEntity t ON t.id = bt.tag_id WHERE bt.bookmark_id = b.id)"
                    + " FROM bookmarkEntity b ORDER BY b.id", null);
            // The labels follow the SELECT column order, with "notes" labelling the note column.
            String[] names = {"id", "url", "title", "description", "notes", "read", "favorite", "archived", "tags"};
            while (rows.moveToNext()) {
                StringBuilder line = new StringBuilder();
                for (int c = 0; c < names.length; c++) {
                    // A NULL column comes back as null from getString and is appended as the text
                    // "null".
                    line.append(c == 0 ? "" : ", ").append(names[c]).append('=').append(rows.getString(c));
                }
                System.out.println(line);
            }
            // The count covers every row in the result, so an empty table prints "(none)".
            if (rows.getCount() == 0) {
                System.out.println("(none)");
            }
            rows.close();
        }
    }
}

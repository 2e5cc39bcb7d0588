/*
 * Exercises lifecycle-driven pieces against Robolectric's main looper and application: a delayed
 * emoji load, state attachment to a lifecycle, and menu item click handling. The last test checks
 * equality and printed forms of a few small values. Looper time is advanced by hand with idleFor,
 * so delays can be measured to the millisecond.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.textclassifier.TextClassification;
import androidx.emoji2.text.EmojiCompatInitializer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    /**
     * Moves the main looper's clock forward and runs any work that falls due.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void emojiLoadsOnce500msAfterFirstResume() {
        LifecycleRef lifecycle = new BaseViewModelTest.Owner().lifecycle;
        EmojiCompatInitializer.loads = 0;
        new EmojiCompatInitializer().delayUntilFirstResume(lifecycle);
        lifecycle.moveTo(LifecycleState.STARTED);
        // Reaching STARTED alone only leaves an observer registered; no load happens yet.
        assertEquals(1, lifecycle.observers.size());
        lifecycle.moveTo(LifecycleState.RESUMED);
        idleFor(499);
        // At 499 ms after the resume nothing has loaded, and the load lands at exactly 500 ms.
        assertEquals(0, EmojiCompatInitializer.loads);
        idleFor(1);
        assertEquals(1, EmojiCompatInitializer.loads);
        lifecycle.moveTo(LifecycleState.STARTED);
        lifecycle.moveTo(LifecycleState.RESUMED);
        idleFor(1000);
        // A second resume must not load again; the count stays at 1.
        assertEquals(1, EmojiCompatInitializer.loads);
    }

    @Test
    public void attachmentRegistersStateOnceUntilDestroyed() {
        ha2 handle = new ha2();
        handle.a.values.putString("url", "https://example.com");
        LifecycleAttachment attachment = new LifecycleAttachment("bookmark", handle);
        LifecycleRef lifecycle = new BaseViewModelTest.Owner().lifecycle;
        dx1 registry = new dx1(null, null, (byte) 0);
        attachment.attach(registry, lifecycle);
        // The registry serves the attachment's saved values under the key "bookmark".
        assertEquals("https://example.com", registry.providers.get("bookmark").getSavedState().getString("url"));
        // A second attach while still attached must fail with this exact message.
        assertEquals("Already attached to lifecycleOwner", assertThrows(IllegalStateException.class,
                () -> attachment.attach(new dx1(null, null, (byte) 0), lifecycle)).getMessage());
        lifecycle.moveTo(LifecycleState.RESUMED);
        assertTrue(attachment.attached);
        lifecycle.moveTo(LifecycleState.DESTROYED);
        // Destroying the lifecycle detaches the attachment and removes every observer.
        assertFalse(attachment.attached);
        assertTrue(lifecycle.observers.isEmpty());
        // After the destroy, attaching to a fresh lifecycle works again.
        attachment.attach(new dx1(null, null, (byte) 0), new BaseViewModelTest.Owner().lifecycle);
        assertTrue(attachment.attached);
    }

    @Test
    public void menuItemForwardsKeyOrFiresClassificationIntent() {
        ArrayList<Object> clicked = new ArrayList<>();
        // Mode 0 passes the item's key to the callback and reports the click as handled.
        assertTrue(new MenuItemClickHandler(new nq2(key -> clicked.add(key)), new j9("copy"), (byte) 0).onMenuItemClick(new RoboMenuItem()));
        assertEquals(List.of("copy"), clicked);

        Application app = RuntimeEnvironment.getApplication();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")).setClass(app, Activity.class);
        TextClassification classification = new TextClassification.Builder().setText("example.com").setIntent(view).build();
        // Mode 1 starts the classification's intent and reports the click as handled.
        assertTrue(new MenuItemClickHandler(app, classification, (byte) 1).onMenuItemClick(new RoboMenuItem()));
        assertEquals(view.getData(), shadowOf(app).getNextStartedActivity().getData());
        int flags = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;
        // FLAG_NO_CREATE only finds an existing pending intent. So one must exist under the text's
        // hashCode as request code, and none under code 0.
        assertNotNull(PendingIntent.getActivity(app, "example.com".hashCode(), view, flags));
        assertNull(PendingIntent.getActivity(app, 0, view, flags));
    }

    @Test
    public void smallValuesCompareAndPrint() {
        UrlAnnotation link = new UrlAnnotation("https://a", new pv2("bold", null, null, null));
        UrlAnnotation same = new UrlAnnotation("https://a", new pv2("bold", null, null, null));
        assertEquals(link, same);
        // Equality includes the style, not just the URL.
        assertNotEquals(link, new UrlAnnotation("https://a", null));
        assertNotEquals(link, new UrlAnnotation("https://b", new pv2("bold", null, null, null)));
        assertEquals("LinkAnnotation.Url(url=https://a)", link.toString());

        int[] map = LifecycleSwitchMap.$SwitchMap$unnamed$hb1;
        // ON_CREATE maps to 0, which means it has no case in the switch, while the four others get
        // 1 to 4.
        assertEquals(List.of(1, 2, 3, 4, 0), List.of(map[LifecycleEvent.ON_START.ordinal()], map[LifecycleEvent.ON_STOP.ordinal()], map[LifecycleEvent.ON_RESUME.ordinal()], map[LifecycleEvent.ON_PAUSE.ordinal()], map[LifecycleEvent.ON_CREATE.ordinal()]));
        IntRef ref = new IntRef();
        ref.element = 42;
        // The printed form ends with the identity hash in hexadecimal.
        assertEquals("IntRef(element = 42)@" + Integer.toString(ref.hashCode(), 16), ref.toString());
        assertEquals("multipart/form-data", MediaTypes.FORM_DATA.toString());
    }
}

/*
 * Robolectric tests exercise TaggedHolder, whose byte tag is paired here with a different kind of
 * wrapped object in each case. The cases cover profile-installer results, soft-keyboard focus, a
 * region's bounds, a long-array copy, read tracking in a watch manager, tag normalisation and
 * forwarding a value stream. Each test builds holders directly and checks the effect on the
 * wrapped object, the log or the keyboard.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void onResultLogsTheNamedResultAndSetsTheCode() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // The receiver gets a pending result so that setting a result code has somewhere to land.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, true, false, null, 0, 0));
        TaggedHolder diagnostics = new TaggedHolder(receiver, (byte) 14);
        IllegalStateException failure = new IllegalStateException("io");
        // Result 7 with a failure logs an error named RESULT_IO_EXCEPTION carrying the exception,
        // while result 9 with none logs an empty debug line; the last code set, 9, stays on the
        // receiver.
        diagnostics.onResult(7, failure);
        diagnostics.onResult(9, null);
        diagnostics.logCompressedProfile();
        String tag = "ProfileInstaller";
        assertEquals(List.of(new ShadowLog.LogItem(Log.ERROR, tag, "RESULT_IO_EXCEPTION", failure), new ShadowLog.LogItem(Log.DEBUG, tag, "", null),
                new ShadowLog.LogItem(Log.DEBUG, tag, "DIAGNOSTIC_PROFILE_IS_COMPRESSED", null)), ShadowLog.getLogsForTag(tag));
        assertEquals(9, receiver.getResultCode());
    }

    @Test
    public void softKeyboardShownForAFocusedEditorAndHidden() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText field = new EditText(controller.get());
        controller.get().setContentView(field);
        // Window focus comes first so the editor can take focus and the keyboard can show once the
        // looper idles.
        controller.windowFocusChanged(true);
        new TaggedHolder(field, (byte) 10).requestFocusOnView();
        shadowOf(Looper.getMainLooper()).idle();
        InputMethodManager ime = controller.get().getSystemService(InputMethodManager.class);
        assertTrue(field.hasFocus() && shadowOf(ime).isSoftInputVisible());
        new TaggedHolder(field, (byte) 10).hideSoftKeyboard();
        assertFalse(shadowOf(ime).isSoftInputVisible());
    }

    @Test
    public void setRectAndLongListCopy() {
        TaggedHolder region = new TaggedHolder((byte) 7);
        // The wrapped region takes the given bounds as its rectangle.
        region.setRect(new IntBounds(1, 2, 30, 40));
        assertEquals(new Rect(1, 2, 30, 40), ((Region) region.target).getBounds());
        long[] source = {4L, 5L, 6L};
        LongArrayList list = (LongArrayList) new TaggedHolder(source).target;
        // Changing the source after construction leaves the first element at 4, so the list holds
        // its own copy; a null array gives an empty list.
        source[0] = 9L;
        assertEquals(3, list.size);
        assertEquals(4L, list.content[0]);
        assertEquals(0, ((LongArrayList) new TaggedHolder((long[]) null).target).size);
    }

    @Test
    public void runAndWatchPromotesToManyChannelsAndRecordsReads() {
        SingleChannelWatchManager single = new SingleChannelWatchManager();
        ChannelRef first = new ChannelRef() {};
        WatchQuery second = new WatchQuery() {}, third = new WatchQuery() {};
        single.channel = first;
        single.subscribers = new ObjectScatterSet();
        // Nine subscribers sit on one channel before the first watched run.
        for (int i = 0; i < 9; i++) {
            single.subscribers.add("s" + i);
        }
        TaggedHolder holder = new TaggedHolder(single, (byte) 16);
        qu1 state = new qu1("value");
        // The run returns the block's value, swaps in a multi-channel manager, releases the single
        // one and moves all nine subscriptions onto the first channel.
        assertEquals("value", holder.runAndWatch(second, () -> state.getValue()));
        MultiChannelWatchManager multi = (MultiChannelWatchManager) holder.target;
        assertTrue(single.released);
        assertEquals(9, multi.subscriptions.size());
        assertSame(first, ((ChannelSubscription) multi.subscriptions.get(0)).channel);
        // The state read during the run is recorded under that query.
        assertEquals(Set.of(state), multi.watched.get(second));
        // When the block throws, the exception reaches the caller, nothing is recorded for that
        // query and the global snapshot is current again.
        assertThrows(ArithmeticException.class, () -> holder.runAndWatch(third, () -> state.getValue().hashCode() / 0));
        assertNull(multi.watched.get(third));
        assertSame(SnapshotHandle.GLOBAL, Snapshots.currentSnapshot());
        // With no target, the run throws IllegalStateException.
        holder.target = null;
        assertThrows(IllegalStateException.class, () -> holder.runAndWatch(second, () -> null));
    }

    @Test
    public void setTagsNormalisesAndCollectValuesHandsEveryValueOn() throws Exception {
        TaggedHolder registry = new TaggedHolder(new TaggedWatchManager(), (byte) 17);
        // The name is trimmed, and each tag is trimmed and lower-cased.
        registry.setTags(" Reading ", List.of(" Java", "KOTLIN "));
        Map.Entry entry = (Map.Entry) registry.getEntries().iterator().next();
        assertEquals("Reading", entry.getKey());
        assertEquals(List.of("java", "kotlin"), entry.getValue());

        ValueStream source = new ValueStream() {
            public Object collectValues(ValueCollector collector, ResumeHandle continuation) {
                collector.emit(1, continuation);
                collector.emit(2, continuation);
                return Unit.INSTANCE;
            }
            public StreamState getCurrentState() { return null; }
            public boolean isCancelled() { return false; }
        };
        // Two nested holders with tag 4 still pass both emitted values on in order.
        TaggedHolder stream = new TaggedHolder(new TaggedHolder(source, (byte) 4), (byte) 4);
        assertEquals(List.of(1, 2), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(stream, new ArrayList<>(), c)));
    }
}

/*
 * Robolectric tests that render the bookmark editor into a recording ComposerImpl, compare the
 * drawn lines, press the recorded actions and check the view model, the holders and the started
 * intents. setUp builds a database, repository, tag source and view model that all share one
 * DatabaseHolder. draw renders a single pass. redraw must idle the main looper first, then copy
 * the model's tag, favourite and folder states into the holders the editor reads, and only then
 * draw again. The last two tests cover the editor's twelve-argument body and LabelledField.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkEditorTest {
    Application app;
    BookmarkEditViewModel model;
    /**
     * tags, priv and later start null because their first values come from the view model, which
     * only exists once setUp has run.
     */
    qu1 bookmarked = new qu1(true), request = new qu1(false), tags, recent = new qu1(Arrays.asList("news", "java")),
            title = new qu1(null), description = new qu1("About"), priv, later, list = new qu1(Arrays.asList("kotlin"));

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DatabaseHolder database = new DatabaseHolder(new AndroidDriver(new DriverConfig(app, null, new SchemaCallbacks(new VersionCallback[0])), null, 20));
        BookmarkRepository store = new BookmarkRepository(database);
        TagDataSourceImpl tagSource = new TagDataSourceImpl(database);
        model = new BookmarkEditViewModel(NewBookmarkRequest.INSTANCE, new BookmarkSyncUseCase(null, store), new TagPredictUseCase(tagSource), tagSource, new BookmarkQueryUseCase(), store);
        // Seeding from the model's current values makes the first pass match the model before any
        // press.
        tags = new qu1(model.tagListState.getValue());
        priv = new qu1(model.favoriteState.getValue());
        later = new qu1(model.folderSelectedState.getValue());
    }

    ComposerImpl draw(ComposerImpl composer, int flags) {
        new BookmarkEditor(model, app, bookmarked, request, tags, recent, title, description, priv, later, list).invoke(composer.begin(), flags);
        return composer;
    }

    static void idle() {
        // Robolectric keeps the main looper paused, so anything the view model posts there stays
        // pending until this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void redraw(ComposerImpl composer) {
        idle();
        // The editor reads these holders and not the model, so a redraw without this copy would
        // show the values from before the press.
        tags.setValue(model.tagListState.getValue());
        priv.setValue(model.favoriteState.getValue());
        later.setValue(model.folderSelectedState.getValue());
        draw(composer, 0);
    }

    @Test
    public void formShowsItsFieldsAndEveryActionReachesTheViewModel() {
        ComposerImpl composer = draw(new ComposerImpl(), 0);
        // In the first pass the Url line is empty and the Title line shows its placeholder because
        // title holds null. The five entries from "Chips (2)" to the Spacer come from the recent
        // list.
        assertEquals(Arrays.asList("Url:  [Filled.Link]", "Tags: Enter tags...", "Chips (0)", "Spacer Modifier.height(12.0)", "Recent Tags",
                "Chips (2)", "Chip: news", "Chip: java", "Spacer Modifier.height(12.0)", "Title: Leave blank to use website title",
                "Description: About", "Switch: false", "Icon: Filled.LockOpen (Private)", "Switch: false", "Icon: Filled.BookmarkBorder (Read later)",
                "Notes: Enter notes...", "Item: kotlin", "Spacer Modifier.height(48.0)", "Spacer Modifier.height(24.0)"), composer.lines());
        // After the pass the composer is back at its root, which shows every group it opened was
        // closed.
        assertSame(composer.root, composer.current);

        // Pressing the java chip and the kotlin item selects both tags. The first "Switch: false"
        // line is the Private switch, so this press sets favoriteState.
        composer.press("Chip: java");
        composer.press("Item: kotlin");
        composer.press("Switch: false");
        redraw(composer);
        assertEquals(Arrays.asList("java", "kotlin"), model.tagListState.getValue());
        // Once selected, kotlin joins the chip row, which still has two chips, and the Private
        // icon changes to Filled.Lock.
        assertTrue(composer.lines().containsAll(Arrays.asList("Chips (2)", "Chip: java (selected)", "Chip: kotlin (selected)", "Chip: news",
                "Switch: true", "Icon: Filled.Lock (Private)")));
        composer.press("Chip: kotlin (selected)");
        // The Private switch now reads true, so the only "Switch: false" left belongs to Read
        // later, and pressing it sets folderSelectedState.
        composer.press("Switch: false");
        redraw(composer);
        assertEquals(Arrays.asList("java"), model.tagListState.getValue());
        assertEquals(true, model.folderSelectedState.getValue());
        // Both switches read true here, and the press reaches the Private one, which turns
        // favoriteState back to false.
        composer.press("Switch: true");
        idle();
        assertEquals(false, model.favoriteState.getValue());

        // The Tags field's second action, called with a null argument, sets the request holder to
        // true.
        composer.pressAt("Tags", 1, (Object) null);
        assertEquals(true, request.getValue());
        composer.press("Url", "https://example.com/a");
        // The Url field's second action opens the typed address with ACTION_VIEW. Robolectric
        // records the intent instead of starting an activity.
        composer.pressAt("Url", 1);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a", opened.getDataString());
    }

    @Test
    public void skippedPassesDrawNothingAndRememberedActionsStay() {
        // With flags 2 the pass draws nothing, yet the composer still ends at its root.
        ComposerImpl composer = draw(new ComposerImpl(), 2);
        assertTrue(composer.lines().isEmpty());
        assertSame(composer.root, composer.current);

        bookmarked.setValue(false);
        title.setValue("My title");
        draw(composer, 0);
        // With bookmarked false the Url field is drawn disabled, and pressing it throws.
        assertTrue(composer.lines().containsAll(Arrays.asList("Url:  [Filled.Link] (disabled)", "Title: My title")));
        assertThrows(IllegalArgumentException.class, () -> composer.press("Url"));

        // request is replaced after the Tags action was recorded by an earlier pass. The press
        // after the redraw still writes to the first holder and leaves the new one false.
        qu1 first = request;
        request = new qu1(false);
        draw(composer, 0).pressAt("Tags", 1, (Object) null);
        assertEquals(true, first.getValue());
        assertEquals(false, request.getValue());

        bookmarked.setValue(null);
        // A null bookmarked value makes the whole draw throw a NullPointerException.
        assertThrows(NullPointerException.class, () -> draw(new ComposerImpl(), 0));
    }

    @Test
    public void secondBodyForwardsItsValuesToTheListDetailLayout() {
        List<String> ran = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl().begin();
        BindLambda extra = new BindLambda("x", (byte) 1);
        // This body draws one "Panes" line that lists its three lists and the BindLambda. Pressing
        // that line runs the content lambda before the action.
        new BookmarkEditor(Arrays.asList("a"), vi1.g, null, (Function0) () -> ran.add("action"), Arrays.asList(1), Arrays.asList(2), Arrays.asList(3),
                v -> v, v -> v, (c, f) -> ran.add("content"), extra, 0).invoke(composer, 0);
        assertEquals("Panes: [a] [1] [2] [3] Modifier null " + extra, composer.lines().get(0));
        composer.press("Panes");
        assertEquals(Arrays.asList("content", "action"), ran);
    }

    @Test
    public void labelledFieldPadsItsTopAndHandsTypedValuesToItsState() {
        qu1 input = new qu1("abc");
        List<Object> typed = new ArrayList<>();
        // A top padding of 8 shows up in the drawn modifier as padding(top=8.0).
        LabelledField field = new LabelledField(pi2.a, 8F, null, null, null, input, v -> {
            typed.add(v);
            input.setValue(v);
            return Unit.INSTANCE;
        });
        ComposerImpl composer = new ComposerImpl().begin();
        field.invoke(new ac() {}, composer, 0);
        assertEquals(Arrays.asList("TextField:  Modifier.fillMaxWidth().padding(top=8.0)"), composer.lines());
        composer.press("TextField", "abcd");
        // The second identical value is not passed on, so typed holds "abcd" once.
        composer.press("TextField", "abcd");
        assertEquals(Arrays.asList("abcd"), typed);
        assertEquals("abcd", input.getValue());
        // With flags 16 the field draws nothing.
        field.invoke(new ac() {}, composer.begin(), 16);
        assertTrue(composer.lines().isEmpty());
    }
}

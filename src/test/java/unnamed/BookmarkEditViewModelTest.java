/*
 * Drives BookmarkEditViewModel on a Robolectric database: starting empty or from a stored
 * bookmark, toggling tags, url checks and their cancellation, tag suggestions drawn from stored
 * bookmarks, and submit. The model runs on the real use cases unless a test passes PENDING, whose
 * reads suspend forever so url checks stay active and can be inspected.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BookmarkEditViewModelTest {
    /** Stored-bookmark reads that never finish, so url checks stay pending. */
    static final BookmarkReader PENDING = new BookmarkReader() {
        public Object findById(long id, kotlin.coroutines.Continuation<Object> c) { return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
        public Object findByUrl(String url, kotlin.coroutines.Continuation<Object> c) { return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
    };
    DatabaseHolder database;
    BookmarkRepository store;

    @Before
    public void openStore() {
        // Opened before each test; the submit test relies on an empty table when it reads the
        // saved row as id 1.
        database = new DatabaseHolder(new AndroidDriver(new DriverConfig(RuntimeEnvironment.getApplication(), null, new SchemaCallbacks(new VersionCallback[0])), null, 20));
        store = new BookmarkRepository(database);
    }

    BookmarkEditViewModel model(BookmarkEditRequest request, BookmarkReader reads) {
        TagDataSourceImpl tags = new TagDataSourceImpl(database);
        // Null reads select the real BookmarkSyncUseCase over the store; tags and predictions
        // share one TagDataSourceImpl on the same database.
        return new BookmarkEditViewModel(request, reads != null ? reads : new BookmarkSyncUseCase(null, store), new TagPredictUseCase(tags), tags, new BookmarkQueryUseCase(), store);
    }

    long save(String url, String title, String... tags) {
        // Stores the bookmark with description "about <title>", note "note" and the given tags,
        // then reads its id back by url.
        store.upsertBookmark(new Bookmark(0, url, title, "about " + title, null, null, "note", false, true, null, null, null, List.of(tags)));
        return database.bookmarkQueries.selectByUrl(url).id;
    }

    /** Runs the main looper and its clock until the condition holds, while IO work finishes. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 100 ms of looper time plus 10 ms of real sleep, about 3 s of wall
        // time for IO threads; the final assert fails the test if the condition never held.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String text(TextFieldState field) {
        return field.getValue().text.toString();
    }

    @Test
    public void newBookmarkStartsEmptyAndEventsEditTheForm() {
        BookmarkEditViewModel model = model(NewBookmarkRequest.INSTANCE, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("app").stream().anyMatch(log -> log.msg.equals("New bookmark")));
        assertEquals("", text(model.urlField) + text(model.titleField) + text(model.notesField));
        assertEquals(List.of(List.of(), List.of(), List.of(), List.of()), List.of(model.tagListState.getValue(),
                model.titleSuggestions.getValue(), model.urlSuggestions.getValue(), model.previewData.getValue()));

        model.emitEvent(new ToggleTagEvent("news"));
        model.emitEvent(new ToggleTagEvent("Art"));
        // The list comes back as [Art, news]; toggling a tag already present removes it.
        assertEquals(List.of("Art", "news"), model.tagListState.getValue());
        model.emitEvent(new ToggleTagEvent("news"));
        assertEquals(List.of("Art"), model.tagListState.getValue());
        FormStartTask.setText(model.titleField, "Read later #news");
        // Adding a tag from the title strips "#news" from the title, leaving the trailing space,
        // and adds news because the list lacks it.
        model.emitEvent(new AddTagFromTitleEvent("news"));
        assertEquals("Read later ", text(model.titleField));
        assertEquals(List.of("Art", "news"), model.tagListState.getValue());
    }

    @Test
    public void loadRequestFillsTheFormFromTheStore() throws Exception {
        BookmarkEditViewModel model = model(new LoadBookmarkRequest(save("https://example.com/a", "Example", "news", "tech")), null);
        await(() -> text(model.urlField).equals("https://example.com/a"));
        assertEquals(List.of("Example", "about Example", "note"), List.of(text(model.titleField), text(model.descriptionField), text(model.notesField)));
        assertEquals(List.of(true, true), List.of(model.favoriteState.getValue(), model.folderSelectedState.getValue()));
        assertEquals(List.of("news", "tech"), model.tagListState.getValue());
    }

    @Test
    public void urlEventsCheckOnlyNewValidUrls() throws Exception {
        BookmarkEditViewModel pending = model(new LoadByUrlRequest("https://example.com/known"), PENDING);
        Pair<String, Job> first = pending.activeJob;
        // The load-by-url request fills the url field and starts a check whose job is stored with
        // its url.
        assertEquals(List.of("https://example.com/known", "https://example.com/known"), List.of(text(pending.urlField), first.getFirst()));
        // The same url keeps the running job; a different url cancels it and starts another; clear
        // cancels the active one.
        pending.emitEvent(new SetUrlEvent("https://example.com/known"));
        assertSame(first, pending.activeJob);
        pending.emitEvent(new SetUrlEvent("https://example.com/other"));
        assertTrue(first.getSecond().isCancelled());
        Pair<String, Job> other = pending.activeJob;
        assertEquals("https://example.com/other", other.getFirst());
        pending.clear();
        assertTrue(other.getSecond().isCancelled());

        save("https://example.com/known", "Known");
        BookmarkEditViewModel model = model(NewBookmarkRequest.INSTANCE, null);
        // With real reads the saved bookmark is found and fills the preview.
        model.emitEvent(new SetUrlEvent("https://example.com/known"));
        await(() -> (Boolean) model.previewVisibleState.getValue());
        assertEquals(List.of("Known", "https://example.com/known"), List.of(model.previewTitleState.getValue(), model.previewUrlState.getValue()));
        // An invalid or empty url hides the preview and clears its url and title at once, without
        // waiting for any read.
        for (String bad : new String[] {"not a url", ""}) {
            model.previewVisible.setValue(true);
            model.emitEvent(new SetUrlEvent(bad));
            assertEquals(Arrays.asList(false, null, null), Arrays.asList(model.previewVisibleState.getValue(), model.previewUrlState.getValue(), model.previewTitleState.getValue()));
        }
    }

    @Test
    public void suggestionsLeaveOutTheChosenTags() throws Exception {
        save("https://example.com/1", "One", "news", "tech");
        save("https://example.com/2", "Two", "news");
        BookmarkEditViewModel model = model(NewBookmarkRequest.INSTANCE, null);
        // Both stored rows are on example.com: news, used twice, comes before tech.
        await(() -> model.titleSuggestions.getValue().equals(List.of("news", "tech")));
        model.emitEvent(new ToggleTagEvent("news"));
        await(() -> model.titleSuggestions.getValue().equals(List.of("tech")));
        assertEquals(List.of("tech"), model.urlSuggestions.getValue());
        // The www form maps to the same site as the saved rows, so previewData gives tech once
        // news is chosen.
        model.emitEvent(new SetUrlEvent("https://www.example.com/3"));
        await(() -> model.previewData.getValue().equals(List.of("tech")));
    }

    @Test
    public void submitTellsTheScreenOfAnInvalidUrlElseSavesTheForm() throws Exception {
        BookmarkEditViewModel model = model(NewBookmarkRequest.INSTANCE, PENDING);
        BaseViewModelTest.Owner owner = new BaseViewModelTest.Owner();
        owner.lifecycle.moveTo(LifecycleState.STARTED);
        List<Object> shown = new ArrayList<>();
        BaseViewModelTest.render(model, owner, shown);
        BaseViewModelTest.idle();
        model.emitEvent(new SetUrlEvent("no url"));
        model.emitEvent(new SubmitEvent());
        BaseViewModelTest.idle();
        // An invalid url yields exactly one InvalidUrlEffect, leaves submitting false and stores
        // nothing.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof InvalidUrlEffect);
        assertEquals(false, model.submittingState.getValue());
        assertNull(database.bookmarkQueries.selectByUrl("no url"));

        FormStartTask.setText(model.titleField, "Saved #later");
        FormStartTask.setText(model.descriptionField, "A page");
        model.emitEvent(new ToggleTagEvent("news"));
        model.emitEvent(new SetFavoriteEvent(true));
        model.emitEvent(new SetUrlEvent("https://example.com/save"));
        Pair<String, Job> check = model.activeJob;
        model.emitEvent(new SubmitEvent());
        // Submit sets submitting true at once and cancels the pending url check.
        assertEquals(true, model.submittingState.getValue());
        assertTrue(check.getSecond().isCancelled());
        // Waits until both tags are written: the #later written in the title becomes a tag beside
        // news, while the title keeps its text.
        await(() -> database.bookmarkQueries.selectTagNames(1).size() == 2);
        BookmarkRecord saved = database.bookmarkQueries.selectById(1);
        assertEquals(List.of("https://example.com/save", "Saved #later", "A page", true), List.of(saved.url, saved.title, saved.description, saved.isFavorite));
        assertEquals(List.of("later", "news"), database.bookmarkQueries.selectTagNames(1));
    }
}

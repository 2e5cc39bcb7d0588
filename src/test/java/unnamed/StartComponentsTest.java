/*
 * Robolectric tests build the app's dependency container from the test application. They check
 * that each numeric component id yields the expected class and that registry-backed components are
 * shared. They also check that HTTP client settings come from the stored preferences and that the
 * tag and bookmark collaborators read the real database. store writes the server URL and token
 * before a client is built, so calling it before container.get decides what that client sees.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartComponentsTest {
    @Test
    public void providerBuildsEachComponentAndSharesTheRegistryOnes() {
        AppContainer container = BookmarkApplication.containerOf(RuntimeEnvironment.getApplication());
        Class[] expected = {AccountModel.class, LazyInstance.class, AppViewModel.class, BookmarkScreenModel.class,
                BookmarkRepository.class, BookmarkSyncUseCase.class, TagDataSourceImpl.class, ComposeLambda.class,
                SettingsStore.class, RemoteApi.class, TagPredictUseCase.class, DatabaseHolder.class, HttpClient.class,
                AndroidDriver.class, ComposeLambda.class, ComposeLambda.class, ComposeLambda.class, ComposeLambda.class,
                AppViewModel.class, AppViewModel.class};
        // Ids 0 to 19 map one to one to the listed classes, and several ids build the same class.
        for (int id = 0; id < expected.length; id++) {
            Object built = container.get(id);
            assertEquals("id " + id, expected[id], built.getClass());
            // The driver built for id 13 has its database closed right after the class check.
            if (id == 13) {
                ((AndroidDriver) built).db.close();
            }
        }

        BookmarkRepository repository = (BookmarkRepository) container.get(4);
        // The repository and the tag source hold the same queries object, and the screen model's
        // sync repository sees it too.
        assertSame(repository.database, ((TagDataSourceImpl) container.get(6)).database.bookmarkQueries);
        BookmarkScreenModel screen = (BookmarkScreenModel) container.get(3);
        // Two builds of the screen model share one query object.
        assertSame(screen.query, ((BookmarkScreenModel) container.get(3)).query);
        assertSame(repository.database, screen.sync.local.database);
        // Ids 18 and 99 resolve to one shared view model, which the lazy instance from id 1 also
        // returns; id 2 builds a separate one.
        AppViewModel shared = (AppViewModel) container.get(18);
        assertSame(shared, container.get(99));
        assertSame(shared, ((LazyInstance) container.get(1)).getValue());
        assertNotSame(shared, container.get(2));
        assertSame(container.api(), shared.api);

        // A second container wraps the settings in a new object over the same underlying store.
        AppContainer second = new AppContainer(RuntimeEnvironment.getApplication());
        assertNotSame(container.settings(), second.settings());
        assertSame("one settings DataStore per process", container.settings().store, second.settings().store);

        // The schema must contain the three bookmark and tag tables; other tables may exist too.
        Cursor tables = ((DatabaseHolder) container.get(11)).driver.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null);
        List<String> names = new ArrayList<>();
        while (tables.moveToNext()) {
            names.add(tables.getString(0));
        }
        tables.close();
        assertTrue(names.toString(), names.containsAll(List.of("bookmarkEntity", "bookmarkTags", "tagEntity")));
    }

    @Test
    public void httpClientTakesTheSettingsBeforeItsEngineBlockRuns() {
        AppContainer container = BookmarkApplication.containerOf(RuntimeEnvironment.getApplication());
        // Empty settings give an empty base URL and no Authorization header.
        store(container, "", "");
        HttpClient plain = (HttpClient) container.get(12);
        assertEquals("", plain.config.baseUrl);
        assertFalse(plain.config.headers.containsKey("Authorization"));

        store(container, "https://links.example.org", "abc");
        HttpClient client = (HttpClient) container.get(12);
        assertEquals("https://links.example.org", client.config.baseUrl);
        // The token is sent as "Token " followed by its value.
        assertEquals("Token abc", client.config.headers.get("Authorization"));
        EngineConfig engine = client.engine.config;
        assertEquals(30_000, engine.connectTimeout);
        assertEquals(11, ((EngineAction) engine.firstHook).index);
        assertEquals(12, ((EngineAction) engine.secondHook).index);
        // The container's API and the one built for id 9 use one client.
        assertSame(container.api().client, ((RemoteApi) container.get(9)).client);
        // A new container reads back the token written above, so the write reaches the shared
        // store.
        assertEquals("abc", new AppContainer(RuntimeEnvironment.getApplication()).settings().read(SettingsStore.API_TOKEN, ""));
    }

    @Test
    public void formCollaboratorsReadTheStore() {
        AppContainer container = BookmarkApplication.containerOf(RuntimeEnvironment.getApplication());
        BookmarkScreenModel screen = (BookmarkScreenModel) container.get(3);
        BookmarkRepository repository = screen.sync.local;
        repository.upsertBookmark(new Bookmark(0, "https://www.news.example/a", "A", null, null, null, null, true, false, null, null, null, List.of("news", "world")));
        repository.upsertBookmark(new Bookmark(0, "https://news.example/b", "B", null, null, null, null, false, false, null, null, null, List.of("news")));
        // The two bookmarks tag news twice and world once, so the top three are news then world.
        Flow mostUsed = screen.tagPredict.tags.mostUsedTags(3);
        assertEquals(List.of("news", "world"), ((StateFlow) mostUsed).getValue());
        // The third bookmark lifts world to two and adds zz once, and the existing flow reflects
        // the write.
        repository.upsertBookmark(new Bookmark(0, "https://other.example/", "C", null, null, null, null, false, false, null, null, null, List.of("world", "zz")));
        assertEquals("a write to the tags updates the flow", List.of("news", "world", "zz"), ((StateFlow) mostUsed).getValue());

        // The unconfined dispatcher starts collection in the calling thread, so values can be read
        // straight after each step.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ReadonlyStateFlow predicted = screen.tagPredict.predict(FlowKt.flowOf("https://news.example/c"), scope);
        assertEquals(List.of(), predicted.getValue());
        screen.tagPredict.load();
        // world appears only on A and C, so its presence means A's host with a leading www counts
        // as the same site as the shared link.
        assertEquals("same site, most used first", List.of("news", "world"), predicted.getValue());
        CoroutineScopeKt.cancel(scope, null);

        // Finding B returns a draft carrying its tags, and B being unread selects the folder.
        BookmarkDraft draft = (BookmarkDraft) screen.sync.findByUrl("https://news.example/b", null);
        assertEquals(List.of("news"), draft.tags);
        assertTrue("not read: read later", draft.folderSelected);
        assertNull(screen.sync.findByUrl("https://none.example/", null));
    }

    /**
     * Writes the server URL and API token in one edit of the settings store.
     */
    static void store(AppContainer container, String url, String token) {
        container.settings().edit(prefs -> {
            ((PreferenceEditor) prefs).put(SettingsStore.SERVER_URL, url);
            ((PreferenceEditor) prefs).put(SettingsStore.API_TOKEN, token);
            return Unit.INSTANCE;
        }, null);
    }
}

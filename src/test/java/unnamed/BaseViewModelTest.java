/*
 * Checks BaseViewModel's channels under Robolectric: events reach onEvent until the model is
 * cleared, effects reach the rendered collector only while the owner's lifecycle is started or
 * resumed, and re-running the content keeps a single collector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
    static final class Model extends BaseViewModel {
        final List<UiEvent> events = new ArrayList<>();

        @Override
        public void onEvent(UiEvent event) {
            // Records each event delivered, so the tests can see which ones got through.
            events.add(event);
        }
    }

    static final class Owner implements LifecycleOwnerRef {
        final LifecycleRef lifecycle = new LifecycleRef(this);

        @Override
        public LifecycleRef lifecycle() {
            return lifecycle;
        }
    }

    /**
     * Makes the owner the lifecycle owner and renders the model's content with shown::add as its
     * effect handler.
     */
    static ComposerImpl render(BaseViewModel model, Owner owner, List<Object> shown) {
        ComposerImpl composer = new ComposerImpl().provide(LocalOwners.lifecycleOwner, owner).begin();
        model.renderContent(shown::add, composer, 0);
        return composer;
    }

    static void idle() {
        // Runs every task queued on the main looper; the assertions only hold after delivery has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emitEventReachesOnEventUntilCleared() {
        Model model = new Model();
        UiEvent first = new ToggleTagEvent("a"), second = new SetFavoriteEvent(true);
        model.emitEvent(first);
        model.emitEvent(second);
        idle();
        // After clear, the later event is never delivered.
        model.clear();
        model.emitEvent(new ToggleTagEvent("b"));
        idle();
        assertEquals(List.of(first, second), model.events);
    }

    @Test
    public void effectsReachTheCollectorOnlyWhileStarted() {
        Model model = new Model();
        Owner owner = new Owner();
        List<Object> shown = new ArrayList<>();
        render(model, owner, shown);
        owner.lifecycle.moveTo(LifecycleState.CREATED);
        idle();
        // Emitted while only CREATED: the effect is dropped, not held back, since the final list
        // has just the one effect emitted while resumed.
        model.emitEffect(new InvalidUrlEffect());
        idle();
        assertTrue(shown.isEmpty());
        owner.lifecycle.moveTo(LifecycleState.RESUMED);
        idle();
        UiEffect effect = new InvalidUrlEffect();
        model.emitEffect(effect);
        idle();
        owner.lifecycle.moveTo(LifecycleState.CREATED);
        idle();
        model.emitEffect(new InvalidUrlEffect());
        idle();
        assertEquals(List.of(effect), shown);
    }

    @Test
    public void recomposingWithTheSameContentKeepsOneCollector() {
        Model model = new Model();
        Owner owner = new Owner();
        owner.lifecycle.moveTo(LifecycleState.STARTED);
        List<Object> shown = new ArrayList<>();
        ((RestartScope) render(model, owner, shown).root.children.get(0).scope).rerun();
        idle();
        model.emitEffect(new InvalidUrlEffect());
        idle();
        assertEquals(1, shown.size());
    }
}

/*
 * Base for view models that pass one-off effects and events over coroutine channels and collect
 * them in a Compose UI. The constructor builds a buffered channel that `state` wraps and a shared
 * channel that `flowCollector` wraps, logs the creation and launches a startup task in the view
 * model's own scope. `emitEffect` and `emitEvent` log and then launch a `SendTask`, so neither
 * method waits for the send. `renderContent` remembers an `EffectCollectTask` built from the
 * lifecycle owner, this view model and the content function, and passes it with `flowCollector` to
 * `collectInLifecycle`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BaseViewModel extends ViewModelBase {
    public final BufferedChannel channel;
    public final SharedChannel sharedFlow;
    public final ChannelFlowView flowCollector;
    public final ChannelStateView state;

    public BaseViewModel() {
        BufferedChannel created = BufferedChannels.create(7, null);
        this.channel = created;
        // `state` wraps the same `BufferedChannel` object that is stored in `channel`.
        this.state = new ChannelStateView(created);
        SharedChannel shared = SharedChannels.create(0, 7, null);
        this.sharedFlow = shared;
        this.flowCollector = new ChannelFlowView(shared);
        TaggedLogger logger = ViewModelLogs.logger;
        String tag = logger.tag;
        Severity severity = Severity.Verbose;
        // Log only when the configured minimum severity is at or below Verbose, and build the
        // message string only in that case.
        if (logger.settings.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "Creating ViewModel: ".concat(getClass().getSimpleName()));
        }
        // This runs after all four fields are assigned, so the launched task, which receives this,
        // cannot see them unset.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new SuspendTask(this, null, (byte) 11), 3);
    }

    public abstract void onEvent(UiEvent event);

    public final void emitEffect(UiEffect effect) {
        TaggedLogger logger = EffectLogs.logger;
        String tag = logger.tag;
        Severity severity = Severity.Debug;
        if (logger.settings.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "Emitting effect: " + effect);
        }
        // The send happens inside a launched coroutine, so this method returns without waiting for
        // it.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new SendTask(this, effect, null, (byte) 4), 3);
    }

    public final void emitEvent(UiEvent event) {
        TaggedLogger logger = EffectLogs.logger;
        String tag = logger.tag;
        Severity severity = Severity.Debug;
        if (logger.settings.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "Emitting event: " + event);
        }
        // This mirrors `emitEffect`, but it logs the event and builds its `SendTask` with the
        // event.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new SendTask(this, event, null, (byte) 5), 3);
    }

    public final void renderContent(Function1 content, ComposerRef composer, int changed) {
        content.getClass();
        composer.startRestartGroup(859260310);
        // Build the change bits: 4 or 2 says whether content changed, 32 or 16 whether this
        // changed, and the caller's bits are merged in.
        int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. The second argument is false only when those bits
        // read 18, meaning content and this are both unchanged and bit 1 is clear. For example,
        // dirty 2|16 = 18 gives false, while 4|16 = 20 gives true.
        if (composer.shouldRender(dirty & 1, (dirty & 19) != 18)) {
            LifecycleOwnerRef owner = (LifecycleOwnerRef) composer.consume(LocalOwners.lifecycleOwner);
            LifecycleRef lifecycle = owner.lifecycle();
            // The remembered task must be rebuilt when the lifecycle owner changes, when this
            // changes, or when content is flagged as changed ((dirty & 14) == 4).
            boolean invalid = composer.changed(owner) | composer.changed(this) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            // `ComposerMarkers.EMPTY` means nothing has been remembered in this slot yet, as on
            // the first composition.
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                EffectCollectTask task = new EffectCollectTask(owner, this, content, null, (byte) 23);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            // The same remembered task is reused across recompositions until one of the inputs
            // checked above changes.
            SaverRegistry.collectInLifecycle(this.flowCollector, lifecycle, (Function2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the composer re-runs this method through `RecomposeTask` with the
            // original changed bits and content.
            scope.updateBlock = new RecomposeTask((byte) 25, changed, this, content);
        }
    }
}

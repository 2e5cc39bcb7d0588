/*
 * An update block that calls the view model's renderContent again when its restart scope
 * recomposes; any kind other than 25 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A restart scope's update block (25): runs renderContent again with the same content and changed bits. */
public final class RecomposeTask implements Function2 {
    public final byte kind;
    public final int changed;
    public final BaseViewModel viewModel;
    public final Function1 content;

    public RecomposeTask(byte kind, int changed, BaseViewModel viewModel, Function1 content) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 25) {
            throw new IllegalStateException("RecomposeTask has no body " + kind);
        }
        // OR-ing 1 sets bit 0 of the changed flags, which forces the content to run again; for
        // example, changed 6 becomes 7.
        viewModel.renderContent(content, (ComposerRef) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body whose kind byte picks one of two jobs for the bookmark edit view model. Kind 6
 * collects the preview title flow and fills the title field. Kind 7 upserts the draft into the
 * store and logs the outcome. t copies viewModel, bookmark and kind into a fresh instance, so
 * invoke always runs v on a new object whose label starts at 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The form's store tasks: 6 puts the title of the stored bookmark found for the url into a blank title field,
 * 7 saves the draft through the local data source (for a loaded bookmark, under its id).
 */
public final class FormStoreTask extends ko2 implements Function2<Object, Object, Object> {
    public final BookmarkEditViewModel viewModel;
    public final BookmarkDraft bookmark;
    public final byte kind;
    /**
     * Only kind 6 uses this: it is set before collecting, so a resumed v returns Unit instead of
     * starting a second collection.
     */
    public int label;

    public FormStoreTask(BookmarkEditViewModel viewModel, s00 completion, byte kind) {
        // This constructor leaves the draft null, and kind 7 dereferences bookmark, so kind 7
        // needs the four-argument constructor.
        this(viewModel, null, completion, kind);
    }

    public FormStoreTask(BookmarkEditViewModel viewModel, BookmarkDraft bookmark, s00 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        return new FormStoreTask(viewModel, bookmark, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FormStoreTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        BookmarkEditViewModel model = viewModel;
        TaggedLogger logger = AppLog.logger;
        switch (kind) {
            case 6:
                if (label == 0) {
                    label = 1;
                    FlowCollector<Object> fill = (title, continuation) -> {
                        // The field is filled only while it is blank, so a title the user typed is
                        // never replaced; null titles are skipped.
                        if (title != null && StringsKt.isBlank(model.titleField.getValue().text)) {
                            FormStartTask.setText(model.titleField, (String) title);
                        }
                        return Unit.INSTANCE;
                    };
                    // If collect suspends, the suspension marker goes back to the caller; the
                    // later resume re-enters v with label 1 and returns Unit.
                    return model.previewTitleState.collect(fill, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                // For example, LoadBookmarkRequest(42) gives id 42, so the upsert replaces that
                // stored row; any other start request gives 0.
                long id = model.startRequest instanceof LoadBookmarkRequest ? ((LoadBookmarkRequest) model.startRequest).id : 0L;
                try {
                    model.store.upsertBookmark(bookmark.toBookmark(id));
                    logger.log(Severity.Info, logger.tag, null, "Saved bookmark: " + bookmark.url);
                } catch (RuntimeException error) {
                    logger.log(Severity.Error, logger.tag, error, "Could not save bookmark: " + bookmark.url);
                    // The submitting flag is cleared only on failure, so the form can be sent
                    // again; after a successful save it stays as it was.
                    model.submitting.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormStoreTask has no body " + kind);
        }
    }
}

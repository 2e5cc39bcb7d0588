/*
 * Runs the form's startup coroutines. Kind 0 reads the stored bookmark named by the view model's
 * LoadBookmarkRequest and copies its texts, flags and tags into the form, or logs a warning when
 * none exists. Kind 1 collects the debounced url text and calls checkUrl on each value for as long
 * as the flow emits. label tells a resumed run that its suspending call has already been made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The form's start tasks: 0 loads the requested stored bookmark into the form, 1 checks the url text once it settles. */
public final class FormStartTask extends ko2 implements Function2<Object, Object, Object> {
    public final BookmarkEditViewModel viewModel;
    public final byte kind;
    public int label;

    public FormStartTask(BookmarkEditViewModel viewModel, s00 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        return new FormStartTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FormStartTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        BookmarkEditViewModel model = viewModel;
        switch (kind) {
            case 0:
                // The start request is cast on every run, including resumes, so kind 0 must only
                // start for a LoadBookmarkRequest.
                long id = ((LoadBookmarkRequest) model.startRequest).id;
                if (label == 0) {
                    label = 1;
                    // On a resume, label is already 1 and result holds the reader's answer, so the
                    // lookup is not repeated.
                    result = model.reader.findById(id, intercepted());
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                BookmarkDraft draft = (BookmarkDraft) result;
                TaggedLogger logger = AppLog.logger;
                // When no bookmark is found, the form's fields and flags are left as they were.
                if (draft == null) {
                    logger.log(Severity.Warn, logger.tag, null, "No bookmark with id " + id);
                    return Unit.INSTANCE;
                }
                logger.log(Severity.Debug, logger.tag, null, "Loaded bookmark: " + draft.url);
                setText(model.urlField, draft.url);
                setText(model.titleField, draft.title);
                setText(model.descriptionField, draft.description);
                setText(model.notesField, draft.notes);
                model.favorite.setValue(draft.favorite);
                model.folderSelected.setValue(draft.folderSelected);
                model.archived.setValue(draft.archived);
                model.updateTags(draft.tags);
                return Unit.INSTANCE;
            case 1:
                if (label == 0) {
                    label = 1;
                    FlowCollector<Object> check = (value, continuation) -> {
                        model.checkUrl((String) value);
                        return Unit.INSTANCE;
                    };
                    // collect returns only when the flow ends; passing the suspended marker
                    // through keeps the task waiting on it.
                    return model.debouncedQuery.collect(check, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormStartTask has no body " + kind);
        }
    }

    /** Replaces the whole text of a field, as one edit. */
    static void setText(TextFieldState field, String text) {
        // startEdit, commitEdit and finishEditing make one edit. finishEditing sits in finally, so
        // a failing replace still ends the edit.
        TextFieldBuffer buffer = field.startEdit();
        try {
            // Replacing the range from 0 to the current length swaps in the whole text; for
            // example, "old" is replaced over 0..3.
            buffer.replace(0, buffer.text.length(), text);
            field.commitEdit(buffer);
        } finally {
            field.finishEditing();
        }
    }
}

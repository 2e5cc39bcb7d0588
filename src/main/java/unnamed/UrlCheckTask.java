/*
 * Looks up a stored bookmark by url and fills the edit form's preview url, title and visibility
 * from it, or clears the preview when none is found. It is a resumable coroutine step: t copies
 * the task for a new completion, invoke starts that copy, and v runs in two phases tracked by
 * label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The form's url check (6): shows the stored bookmark with that url as the preview, or clears the preview. */
public final class UrlCheckTask extends ko2 implements Function2<Object, Object, Object> {
    public final BookmarkEditViewModel viewModel;
    public final String url;
    public final byte kind;
    public int label;

    public UrlCheckTask(BookmarkEditViewModel viewModel, String url, s00 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        return new UrlCheckTask(viewModel, url, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UrlCheckTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 6) {
            throw new IllegalStateException("UrlCheckTask has no body " + kind);
        }
        // label is set to 1 before the lookup, so if findByUrl suspends, the resumed v skips the
        // lookup and takes the delivered result as the stored bookmark.
        if (label == 0) {
            label = 1;
            result = viewModel.reader.findByUrl(url, intercepted());
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        BookmarkDraft stored = (BookmarkDraft) result;
        if (stored == null) {
            viewModel.clearPreview();
        } else {
            viewModel.previewUrl.setValue(stored.url);
            viewModel.previewTitle.setValue(stored.title);
            viewModel.previewVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

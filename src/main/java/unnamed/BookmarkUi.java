package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bookmark form shown for a shared link. */
public final class BookmarkUi {
    /**
     * Draws the form for url: the view model (given, or with defaults bit 2 built once per url from
     * the container for a load-by-url request), the editor with the view model's states, the
     * invalid-url message and a Save button; the url field is enabled as urlEditable says. Save, or a
     * raised saveRequest (given, or with bit 4 remembered here; the tags field's Done raises it),
     * sends SubmitEvent; once saving has started, the form closes through onClose.
     */
    public static void bookmarkForm(TextInputState url, UiModifier modifier, BookmarkEditViewModel viewModel, Function0 onClose, MutableState saveRequest,
            boolean urlEditable, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        composer.startRestartGroup(-1417339023);
        Context context = (Context) c.j(Locals.CONTEXT);
        if ((defaults & 4) != 0) {
            boolean urlChanged = composer.changed(url.text);
            Object remembered = composer.rememberedValue();
            if (urlChanged || remembered == ComposerMarkers.EMPTY) {
                if (remembered instanceof BookmarkEditViewModel) {
                    ((BookmarkEditViewModel) remembered).clear();
                }
                remembered = viewModelFor(BookmarkApplication.containerOf(context), url.text);
                composer.updateRememberedValue(remembered);
            }
            viewModel = (BookmarkEditViewModel) remembered;
        }
        if ((defaults & 0x10) != 0) {
            saveRequest = (MutableState) remember(composer, Boolean.FALSE);
        }
        MutableState message = (MutableState) remember(composer, null);
        BookmarkEditViewModel model = viewModel;
        model.renderContent(effect -> {
            message.setValue(effect);
            return Unit.INSTANCE;
        }, (ComposerRef) composer, 0);
        if (Boolean.TRUE.equals(saveRequest.getValue())) {
            saveRequest.setValue(Boolean.FALSE);
            save(model, message);
        }
        // The stored bookmark with this url, if any, is the preview: it gives the title hint. The view
        // model keeps no description of it, so that hint stays the prompt.
        new BookmarkEditor(model, context, new qu1(urlEditable), saveRequest, model.tagListState.state, model.titleSuggestions.state,
                model.previewTitleState.state, new qu1(null), model.favoriteState.state, model.folderSelectedState.state, model.previewData.state).invoke(c, 1);
        if (message.getValue() instanceof InvalidUrlEffect) {
            c.line("Message: Not a valid web url, nothing was saved");
        }
        boolean submitting = (Boolean) model.submittingState.getValue();
        c.line(submitting ? "Button: Saving" : "Button: Save", (Function0) () -> save(model, message));
        if (submitting) {
            onClose.invoke();
        }
        composer.endRestartGroup();
    }

    static Object save(BookmarkEditViewModel model, MutableState message) {
        message.setValue(null);
        model.emitEvent(new SubmitEvent());
        return Unit.INSTANCE;
    }

    static Object remember(UiComposer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new qu1(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The form's view model for a shared url, from the container's components. */
    public static BookmarkEditViewModel viewModelFor(AppContainer container, String url) {
        BookmarkScreenModel screen = (BookmarkScreenModel) container.get(3);
        return new BookmarkEditViewModel(new LoadByUrlRequest(url), screen.sync, screen.tagPredict, screen.tagPredict.tags, screen.query, screen.sync.local);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** The form's observed texts: 0 the url text the tag predictions follow, 1 the url text the url check follows. */
public final class UrlTextProvider implements Function0 {
    public final BookmarkEditViewModel viewModel;
    public final byte kind;

    public UrlTextProvider(BookmarkEditViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return viewModel.urlField.getValue().text.toString();
            default:
                throw new IllegalStateException("UrlTextProvider has no body " + kind);
        }
    }
}

package unnamed;

/** The form's observed texts: 0 the url text the tag predictions follow, 1 the url text the url check follows. */
public final class UrlTextProvider implements vm0 {
    public final BookmarkEditViewModel viewModel;
    public final byte kind;

    public UrlTextProvider(BookmarkEditViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                return viewModel.urlField.d().i.toString();
            default:
                throw new IllegalStateException("UrlTextProvider has no body " + kind);
        }
    }
}

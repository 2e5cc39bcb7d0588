package unnamed;

/** The bookmark screens' model: tag suggestions, sync and queries. */
public final class BookmarkScreenModel {
    public final TagPredictUseCase tagPredict;
    public final BookmarkSyncUseCase sync;
    public final BookmarkQueryUseCase query;

    public BookmarkScreenModel(TagPredictUseCase tagPredict, BookmarkSyncUseCase sync, BookmarkQueryUseCase query) {
        this.tagPredict = tagPredict;
        this.sync = sync;
        this.query = query;
    }
}

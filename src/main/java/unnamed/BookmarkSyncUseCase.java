package unnamed;

import kotlin.coroutines.Continuation;

/** Syncs bookmarks between the service and the local store; the form reads stored bookmarks here. */
public final class BookmarkSyncUseCase implements zc1 {
    public final RemoteApi api;
    public final BookmarkRepository local;

    public BookmarkSyncUseCase(RemoteApi api, BookmarkRepository local) {
        this.api = api;
        this.local = local;
    }

    @Override
    public Object a(long id, Continuation<Object> continuation) {
        return draft(local.database.selectById(id));
    }

    @Override
    public Object b(String url, Continuation<Object> continuation) {
        return draft(local.database.selectByUrl(url));
    }

    md1 draft(BookmarkRecord record) {
        return record == null ? null : md1.of(record, local.database.selectTagNames(record.id));
    }
}

/*
 * Answers the form's stored-bookmark lookups from the local database. Despite the suspend
 * signature, each find runs its query directly and turns the row and its tag names into a
 * BookmarkDraft.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Syncs bookmarks between the service and the local store; the form reads stored bookmarks here. */
public final class BookmarkSyncUseCase implements BookmarkReader {
    public final RemoteApi api;
    public final BookmarkRepository local;

    public BookmarkSyncUseCase(RemoteApi api, BookmarkRepository local) {
        this.api = api;
        this.local = local;
    }

    @Override
    public Object findById(long id, Continuation<Object> continuation) {
        // Returns the draft, or null, directly and never the suspended marker, so the continuation
        // goes unused.
        return draft(local.database.selectById(id));
    }

    @Override
    public Object findByUrl(String url, Continuation<Object> continuation) {
        return draft(local.database.selectByUrl(url));
    }

    BookmarkDraft draft(BookmarkRecord record) {
        // A missing row gives null without running the tag query. Otherwise a second query fetches
        // the tag names by the row's id.
        return record == null ? null : BookmarkDraft.of(record, local.database.selectTagNames(record.id));
    }
}

/*
 * Stores a new bookmark in a single step. invoke copies the captured repository, url, title and
 * tags into a new task bound to the given completion and runs it at once. invokeSuspend then
 * upserts a Bookmark with id 0 and returns Unit without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block of insertBookmarkSuspend: stores a new bookmark with a url, a title and tags. */
public final class BookmarkInsertTask extends ContinuationBase implements Function2<Object, Continuation<Object>, Object> {
    public final BookmarkRepository repository;
    public final String url;
    public final String title;
    public final List<String> tags;

    public BookmarkInsertTask(BookmarkRepository repository, String url, String title, List<String> tags, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
        this.url = url;
        this.title = title;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        // Each call gets its own task, so each run keeps its own continuation; the scope argument
        // is not used.
        return new BookmarkInsertTask(repository, url, title, tags, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Description, image, site, note, the three flags and the timestamps are all null here, so
        // only url, title and tags come from the caller.
        repository.upsertBookmark(new Bookmark(0L, url, title, null, null, null, null, null, null, null, null, null, tags));
        return Unit.INSTANCE;
    }
}

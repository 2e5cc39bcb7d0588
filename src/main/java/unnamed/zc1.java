package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where the form reads stored bookmarks (BookmarkSyncUseCase): a(id) the bookmark with that id, b(url) the
 * latest one with that url, each as a draft or null; both suspend.
 */
public interface zc1 {
    Object a(long id, Continuation<Object> continuation);

    Object b(String url, Continuation<Object> continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where the form reads stored bookmarks (BookmarkSyncUseCase): findById the bookmark with that id, findByUrl the
 * latest one with that url, each as a draft or null; both suspend.
 */
public interface BookmarkReader {
    Object findById(long id, Continuation<Object> continuation);

    Object findByUrl(String url, Continuation<Object> continuation);
}

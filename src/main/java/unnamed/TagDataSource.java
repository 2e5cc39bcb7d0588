package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stored tags (TagDataSourceImpl): mostUsedTags(limit) the most used tag names, again after every change to the tags. */
public interface TagDataSource {
    Flow mostUsedTags(long limit);
}

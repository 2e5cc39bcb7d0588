package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stored tags (TagDataSourceImpl): a(limit) the most used tag names, again after every change to the tags. */
public interface fp2 {
    Flow a(long limit);
}

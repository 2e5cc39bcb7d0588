package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Tag predictions for typed urls (TagPredictUseCase): predict gives the tags predicted for the latest url; load loads what they draw on. */
public interface TagPredictor {
    ReadonlyStateFlow predict(Flow urls, CoroutineScope scope);

    void load();
}

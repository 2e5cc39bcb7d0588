package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Tag predictions for typed urls (TagPredictUseCase): a(urls, scope) the tags predicted for the latest url; b() loads what they draw on. */
public interface hp2 {
    x32 a(Flow urls, CoroutineScope scope);

    void b();
}

/*
 * Predicts tags for a url from the tags already stored for the same site. load reduces the url of
 * each pair from urlTags to its site, counts how often each tag occurs per site, and publishes
 * that map into tagsBySite. predict combines the url flow with that map, so predictions are
 * recomputed when either changes, and shares them eagerly in the given scope, starting from an
 * empty list.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Predicts tags for a url from the stored bookmarks of the same site: the tags used there, most used
 * first. load() loads the stored (site, tag) counts; predictions follow both the urls and that data.
 */
public final class TagPredictUseCase implements TagPredictor {
    public final TagDataSourceImpl tags;
    public final MutableStateFlow<Object> tagsBySite = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public TagPredictUseCase(TagDataSourceImpl tags) {
        this.tags = tags;
    }

    @Override
    public void load() {
        Map<String, Map<String, Integer>> counts = new HashMap<>();
        for (String[] pair : tags.urlTags()) {
            String site = site(pair[0]);
            if (site != null) {
                // Pairs whose url has no host are dropped; a repeated tag adds 1 to that site's
                // count.
                counts.computeIfAbsent(site, key -> new HashMap<>()).merge(pair[1], 1, Integer::sum);
            }
        }
        tagsBySite.setValue(counts);
    }

    @Override
    public ReadonlyStateFlow predict(Flow urls, CoroutineScope scope) {
        Flow predictions = FlowKt.combine(urls, tagsBySite, (url, counts, continuation) -> predict((String) url, (Map) counts));
        return qr.K(predictions, scope, SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    static List<String> predict(String url, Map<String, Map<String, Integer>> counts) {
        Map<String, Integer> used = url == null ? null : counts.get(site(url));
        if (used == null) {
            return Collections.emptyList();
        }
        List<String> names = new ArrayList<>(used.keySet());
        // Most used first, ties by name: counts {news=2, art=2, tech=1} give [art, news, tech].
        names.sort((x, y) -> used.get(x).equals(used.get(y)) ? x.compareTo(y) : used.get(y) - used.get(x));
        return names;
    }

    static String site(String url) {
        String host = Uri.parse(url.trim()).getHost();
        return host == null ? null : host.toLowerCase().replaceFirst("^www\\.", "");
    }
}

// Stand-in for kotlinx's FlowCollector under another name
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    static ValueCollector of(FlowCollector<Object> collector) {
        return collector == null || collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit;
    }
}

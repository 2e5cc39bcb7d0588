// Stand-in for kotlinx's FlowCollector under its obfuscated name
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface zi0 extends ValueCollector {
    default Object p(Object value, s00 continuation) {
        return emit(value, continuation);
    }

    static zi0 of(FlowCollector<Object> collector) {
        return collector == null || collector instanceof zi0 ? (zi0) collector : collector::emit;
    }
}

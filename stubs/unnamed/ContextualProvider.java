// Stand-in for kotlinx.serialization's ContextualProvider: builds a serializer from argument serializers.
package unnamed;

import java.util.List;

public interface ContextualProvider {
    Object provide(List typeArgumentsSerializers);
}

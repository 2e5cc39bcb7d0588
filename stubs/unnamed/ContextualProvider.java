// Stand-in for kotlinx.serialization's ContextualProvider
package unnamed;

import java.util.List;

public interface ContextualProvider {
    Object provide(List typeArgumentsSerializers);
}

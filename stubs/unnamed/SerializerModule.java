// Stand-in for kotlinx.serialization's SerializersModule
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SerializerModule {
    public static final SerializerModule EMPTY = new SerializerModule(new HashMap<>(), new HashMap<>());

    public final Map<ClassHandle, TypeSerializer> contextual;
    public final Map<ClassHandle, ContextualProvider> contextualProviders;
    public final boolean hasContextualInterfaces;

    public SerializerModule(Map<ClassHandle, TypeSerializer> contextual, Map<ClassHandle, ContextualProvider> contextualProviders) {
        this.contextual = contextual;
        this.contextualProviders = contextualProviders;
        boolean interfaces = false;
        for (ClassHandle type : contextual.keySet()) {
            interfaces |= ClassSerializerLookup.isInterface(type);
        }
        this.hasContextualInterfaces = interfaces;
    }

    public static TypeSerializer getContextual(SerializerModule module, ClassHandle type) {
        // Only the contextual map is consulted; kotlinx's getContextual resolves classes through
        // its registered contextual providers.
        return module.contextual.get(type);
    }
}

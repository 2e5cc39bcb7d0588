/*
 * Serializable surrogate for a sparse array, holding parallel lists of keys and values. The static
 * block builds one lazily created serializer slot and a descriptor with two elements, keys and
 * values. The deserializing constructor checks that both fields were present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class SparseArraySurrogate<T> {
    public static final SurrogateCompanion Companion = new SurrogateCompanion();
    public static final LazyRef[] serializers;
    public static final GeneratedDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 20);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only the first slot holds a serializer, created lazily in PUBLICATION mode; the second
        // is null.
        serializers = new LazyRef[]{Lazies.create(mode, provider), null};
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        generatedDescriptor.addElement("keys", false);
        generatedDescriptor.addElement("values", false);
        descriptor = generatedDescriptor;
    }

    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }

    public SparseArraySurrogate(int i, List keys, List values) {
        // Bits 0 and 1 mark keys and values as seen, so both must be set. For example, i = 1 fails
        // because 1 & 3 = 1, and throwMissing reports the gap.
        if (3 != (i & 3)) {
            MissingFields.throwMissing(i, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}

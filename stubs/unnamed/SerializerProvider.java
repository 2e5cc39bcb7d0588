// Stand-in for the serialization plugin's lazy child-serializer lambdas, picked by a byte
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new CollectionSerializer(BuiltinSerializers.byClass.get(ClassRefs.of(Integer.class)), (byte) 0);
            default:
                throw new IllegalStateException("no serializer " + kind);
        }
    }
}

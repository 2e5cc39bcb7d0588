/*
 * Property reference with no bound receiver that only checks whether reflection is available. It
 * reports itself as its own reflection object. The check throws for synthetic Java properties,
 * throws when the reflected object is this same reference, and otherwise repeats the check on the
 * reflected object.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyMarker, ReadableProperty {
    public SyntheticPropertyReference(String str, String str2) {
        super(NoReceiver.INSTANCE, PropertyOwner.class, str, str2, 1);
    }

    @Override
    public ReflectedCallable getReflectionOrNull() {
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public void checkReflectionSupported() {
        // Synthetic Java properties are rejected before any reflection lookup.
        if (!syntheticJavaProperty) {
            ReflectedCallable reflection = getReflected();
            // Getting back this same reference means no reflection implementation replaced it.
            if (reflection == this) {
                throw new ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ReadableProperty property = (ReadableProperty) reflection;
            ((SyntheticPropertyReference) property).checkReflectionSupported();
            return;
        }
        throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public Object callProperty(Object obj) {
        checkReflectionSupported();
        throw null;
    }
}

// Stand-in for Kotlin's PropertyReference
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public boolean syntheticJavaProperty;
    public ReflectedCallable reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract ReflectedCallable getReflectionOrNull();

    public abstract void checkReflectionSupported();

    /**
     * A null is returned rather than thrown as Kotlin's KotlinReflectionNotSupportedError, and is
     * retried next call.
     */
    public ReflectedCallable getReflected() {
        if (reflected == null) {
            reflected = getReflectionOrNull();
        }
        return reflected;
    }
}

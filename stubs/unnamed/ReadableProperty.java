// Stand-in for Kotlin's KProperty1: a property read from a receiver.
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    Object callProperty(Object receiver);
}

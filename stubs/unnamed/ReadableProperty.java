// Stand-in for Kotlin's KProperty1
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    Object callProperty(Object receiver);
}

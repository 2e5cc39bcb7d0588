// Stand-in for Kotlin's Reflection holder and its factory
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionHolder factory = new ReflectionHolder();
}

// Stand-in for Kotlin's Reflection holder and its factory (no kotlin-reflect is loaded).
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionHolder factory = new ReflectionHolder();
}

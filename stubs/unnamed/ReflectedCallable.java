// Stand-in for Kotlin's KCallable: what a callable reference resolves to through reflection.
package unnamed;

public interface ReflectedCallable {
}

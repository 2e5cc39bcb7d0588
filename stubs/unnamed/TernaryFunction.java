// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3).
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}

// Stand-in for Kotlin's lazy(mode, initializer)
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    public static LazyRef create(LazyMode mode, NoArgFunction initializer) {
        return new LazyRef(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::run));
    }
}

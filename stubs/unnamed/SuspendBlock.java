// Stand-in for Kotlin's suspend function type with a receiver
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}

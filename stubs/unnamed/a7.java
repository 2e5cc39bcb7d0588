// Stand-in for a Compose predicate of one argument
package unnamed;

import kotlin.jvm.functions.Function1;

public interface a7 extends Function1 {
}

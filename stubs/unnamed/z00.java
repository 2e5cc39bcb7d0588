// Stand-in for a Compose callback of one argument
package unnamed;

import kotlin.jvm.functions.Function1;

public interface z00 extends Function1 {
}

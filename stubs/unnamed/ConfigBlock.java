// Stand-in for the HTTP client's configuration block type
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConfigBlock extends Function1 {
}

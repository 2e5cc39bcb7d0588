// Stand-in for the text field's value-change callback type
package unnamed;

import kotlin.jvm.functions.Function1;

public interface pw extends Function1 {
}

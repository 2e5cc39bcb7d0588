// Stand-in for the property reference that gives a staggered grid its item provider
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c41 extends Function0 {
}

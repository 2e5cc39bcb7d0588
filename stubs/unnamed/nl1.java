// Stand-in for androidx.collection's mutable list under its obfuscated name, as a hit-test result keeps two.
package unnamed;

import java.util.ArrayList;

public final class nl1 extends ArrayList<Object> {
}

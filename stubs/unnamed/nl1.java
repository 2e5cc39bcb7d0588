// Stand-in for androidx.collection's mutable list under its obfuscated name
package unnamed;

import java.util.ArrayList;

public final class nl1 extends ArrayList<Object> {
}

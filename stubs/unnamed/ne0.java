// Stand-in for Kotlin's EmptyList under its obfuscated name
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ne0 extends AbstractList<Object> implements RandomAccess {
    public static final ne0 g = new ne0();

    private ne0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in for the HTTP client's empty list of header-value parameters
package unnamed;

import java.util.AbstractList;

public final class NoParameters extends AbstractList<Object> {
    public static final NoParameters INSTANCE = new NoParameters();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("no parameters");
    }

    @Override
    public int size() {
        return 0;
    }
}

package unnamed;

/**
 * The form's value callbacks, picked by a byte: 0 sets the private flag (c92), 1 the read-later flag
 * (d92), 2 toggles the tag of a pressed list item (b92).
 */
public final class l92 implements gn0 {
    public final BookmarkEditViewModel a;
    public final byte b;

    public l92(BookmarkEditViewModel model, byte kind) {
        this.a = model;
        this.b = kind;
    }

    @Override
    public Object j(Object value) {
        switch (b) {
            case 0:
                a.g(new c92((Boolean) value));
                return r13.a;
            case 1:
                a.g(new d92((Boolean) value));
                return r13.a;
            case 2:
                a.g(new b92(String.valueOf(value)));
                return r13.a;
            default:
                throw new IllegalStateException("l92 case " + b);
        }
    }
}

/*
 * Compares tag names ignoring case and breaks a case-insensitive tie by case-sensitive order, so
 * "Art" sorts before "art" and distinct names never compare equal; any kind but 13 throws.
 */
package unnamed;

import java.util.Comparator;

/** The form's tag order (13): by name, ignoring case. */
public final class TagOrder implements Comparator<Object> {
    public final byte kind;

    public TagOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 13) {
            throw new IllegalStateException("TagOrder has no body " + kind);
        }
        int order = String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
        return order != 0 ? order : ((String) first).compareTo((String) second);
    }
}

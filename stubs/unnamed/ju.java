// Stand-in for Kotlin's collection functions under an obfuscated name
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ju {
    public static List v0(Iterable items, Object element) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                out.add(item);
            }
        }
        return out;
    }

    public static List x0(Collection items, Iterable elements) {
        ArrayList out = new ArrayList(items);
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    public static List y0(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }

    public static List B0(Iterable items, Comparator comparator) {
        List out = E0(items);
        out.sort(comparator);
        return out;
    }

    public static List E0(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static Set G0(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}

// Stand-in for merged Compose statics
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cs {
    public static Object V(int key, Object block, ComposerImpl composer) {
        return block;
    }

    public static void n(List items, UiModifier modifier, n2 owner, Function0 action, List firstList, List secondList, List thirdList,
            Function1 firstCallback, Function1 secondCallback, Function2 content, Object extra, ComposerImpl composer, int changed) {
        composer.line("Panes: " + items + " " + firstList + " " + secondList + " " + thirdList + " " + modifier + " " + owner + " " + extra,
                action, firstCallback, secondCallback);
        if (content != null) {
            content.invoke(composer, changed & 1);
        }
    }

    public static int z(int index, ba1 provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return index;
        }
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int found = provider.getIndexOf(key);
        return found != -1 ? found : index;
    }

    public static List J(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}

// Stand-in for a Compose text field for the url with a trailing icon button
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s23 {
    public static void a(TextFieldState field, Object modifier, fw0 icon, boolean enabled, Function0 onIcon, ComposerImpl composer, int changed) {
        String text = field.getValue().text.toString();
        if (enabled) {
            composer.line("Url: " + text + " [" + icon + "]", (Function1) value -> j5.type(field, value), onIcon);
        } else {
            composer.line("Url: " + text + " [" + icon + "] (disabled)");
        }
    }
}

// Stand-in for merged library statics
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j5 {
    public static Object H(co source, byte[] buffer, int length, s00 continuation) {
        return source.read(buffer, length, continuation);
    }

    /**
     * Unlike a Compose text field, this stub ignores modifier and icon and only records one text
     * line.
     */
    public static void g(UiModifier modifier, TextFieldState field, String label, String hint, fw0 icon, Function1 keyboardAction, ComposerImpl composer, int changed, int defaults) {
        String text = field.getValue().text.toString();
        Function1 typing = value -> type(field, value);
        composer.line(label + ": " + (text.isEmpty() ? hint : text), keyboardAction == null ? new Object[]{typing} : new Object[]{typing, keyboardAction});
    }

    public static Object type(TextFieldState field, Object value) {
        TextFieldBuffer buffer = field.startEdit();
        try {
            buffer.replace(0, buffer.text.length(), String.valueOf(value));
            field.commitEdit(buffer);
        } finally {
            field.finishEditing();
        }
        return Unit.INSTANCE;
    }
}

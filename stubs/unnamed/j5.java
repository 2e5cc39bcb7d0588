// Stand-in for merged library statics; g is a labelled text field (records its label and text or hint); H is ktor's readAvailable(buffer, 0, length); t is AndroidX's viewModelScope.
package unnamed;


public final class j5 {
    public static Object H(co source, byte[] buffer, int length, s00 continuation) {
        return source.read(buffer, length, continuation);
    }

    /** AndroidX's viewModelScope. */
    public static wt t(ViewModelBase viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** An outlined text field with a label, a hint shown while empty, an icon and a keyboard action. */
    public static void g(yi1 modifier, su2 field, String label, String hint, fw0 icon, gn0 keyboardAction, go0 composer, int changed, int defaults) {
        String text = field.d().i.toString();
        gn0 typing = value -> type(field, value);
        composer.line(label + ": " + (text.isEmpty() ? hint : text), keyboardAction == null ? new Object[]{typing} : new Object[]{typing, keyboardAction});
    }

    /** What typing does to a text field state: its whole text becomes value. */
    public static Object type(su2 field, Object value) {
        cr2 buffer = field.h();
        try {
            buffer.c(0, buffer.text.length(), String.valueOf(value));
            field.a(buffer);
        } finally {
            field.c();
        }
        return r13.a;
    }
}

// Stand-in for merged Compose statics
package unnamed;

public final class my1 {
    public static void b(ComposerImpl composer, UiModifier modifier) {
        // Only records a line, whereas Compose's Spacer emits an empty layout node of the
        // modifier's size.
        composer.line("Spacer " + modifier);
    }

    public static void P(gc animation, ic holder) {
        holder.h.setValue(animation.e.getValue());
    }

    public static fh1 o(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new fh1(matcher, input) : null;
    }
}

// Stand-in for merged Compose statics: Spacer, and copying an animation's value into its holder; o is Kotlin's Regex.find step.
package unnamed;

public final class my1 {
    public static void b(go0 composer, yi1 modifier) {
        composer.line("Spacer " + modifier);
    }

    public static void P(gc animation, ic holder) {
        holder.h.setValue(animation.e.getValue());
    }

    /** Regex.find's step: the first match at or after from, or null. */
    public static fh1 o(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new fh1(matcher, input) : null;
    }
}

// Stand-in for Kotlin's text functions under an obfuscated name
package unnamed;

public final class xm2 {
    public static boolean g0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

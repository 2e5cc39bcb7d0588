// Stand-in for merged Compose statics
package unnamed;

public final class s02 {
    public static void u(int keyHash, ComposerImpl composer, uw setter, ComposerImpl sameComposer) {
        kz1.I(setter, composer, keyHash);
    }

    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

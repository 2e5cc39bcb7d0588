// Stand-in for Compose runtime's Updater
package unnamed;

import java.util.Objects;

public final class kz1 {
    public static void I(uw setter, ComposerImpl composer, Object value) {
        Object previous = composer.L();
        if (composer.S || !Objects.equals(previous, value)) {
            composer.i0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void F(ComposerImpl composer) {
    }
}

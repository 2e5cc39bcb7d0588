// Stand-in for Kotlin's unreachable-code failure under its obfuscated name
package unnamed;

import kotlin.KotlinNothingValueException;

public final class me2 {
    public static void b() {
        throw new KotlinNothingValueException();
    }
}

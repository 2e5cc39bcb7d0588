// Stand-in for Kotlin's ResultKt under its obfuscated name
package unnamed;

import kotlin.ResultKt;

public final class xy1 {
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

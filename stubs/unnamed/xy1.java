// Stand-in for Kotlin's ResultKt under its obfuscated name: G is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class xy1 {
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

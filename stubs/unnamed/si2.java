// Stand-in for Compose animation's SizeTransform under its obfuscated name
package unnamed;

import kotlin.jvm.functions.Function2;

public final class si2 {
    public final Function2 a;

    public si2(Function2 a) {
        this.a = a;
    }
}

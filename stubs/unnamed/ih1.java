// Stand-in for Compose material's LocalTypography
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ih1 {
    public static final Function0 a = gh1::new;
}

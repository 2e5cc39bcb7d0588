// Stand-in for the HTTP client's Android engine configuration
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public int connectTimeout = 100_000;
    public int socketTimeout = 100_000;
    public Function1 firstHook;
    public Function1 secondHook;
}

// Stand-in for Compose runtime's Snapshot
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zj2 {
    public Function1 readObserver;

    public zj2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}

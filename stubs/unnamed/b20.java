// Stand-in for kotlinx's CoroutineScope under its obfuscated name
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface b20 extends CoroutineScope {
    default JobContext b() {
        return new JobContext(getCoroutineContext());
    }

    static b20 of(CoroutineScope scope) {
        return scope instanceof b20 ? (b20) scope : scope::getCoroutineContext;
    }
}

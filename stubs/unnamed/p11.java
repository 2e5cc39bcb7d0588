// Stand-in for kotlinx's Job under its obfuscated name
package unnamed;

import java.util.concurrent.CancellationException;

public interface p11 {
    void e(CancellationException cause);
}

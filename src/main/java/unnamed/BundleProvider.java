/*
 * Declares one accessor that returns a saved-state Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getSavedState();
}

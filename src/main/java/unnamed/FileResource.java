/*
 * File resource backed by the given file, with all behavior in the base class.
 */
package unnamed;

import java.io.File;

public final class FileResource extends FileResourceBase {
    public FileResource(File file) {
        super(file);
    }
}

// Stand-in for the IO library's file-backed resource
package unnamed;

import java.io.File;

public class FileResourceBase {
    public final File file;

    public FileResourceBase(File file) {
        this.file = file;
    }
}

// Stand-in for Compose UI's set of tasks an owner runs after applying changes
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RunnableSet extends LinkedHashSet<Runnable> {
    public void runAll() {
        ArrayList<Runnable> tasks = new ArrayList<>(this);
        clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}

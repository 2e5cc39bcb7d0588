// Stand-in for a snapshot watch manager that hears state writes while it lives
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class jx extends WatchManager {
    public final Function1 writeObserver = state -> {
        signal(state);
        return Unit.INSTANCE;
    };
    public boolean disposed;

    public jx() {
        SnapshotHandle.writeObservers.add(writeObserver);
    }

    @Override
    public synchronized void sync() {
        super.sync();
    }

    public void signal(Object state) {
        ArrayList<gq> channels = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, Set<Object>> entry : watched.entrySet()) {
                if (entry.getValue().contains(state) && entry.getKey() instanceof gq) {
                    channels.add((gq) entry.getKey());
                }
            }
        }
        for (gq channel : channels) {
            channel.offer(Unit.INSTANCE);
        }
    }

    public synchronized void D(gq channel) {
        watched.remove(channel);
        pending.remove(channel);
    }

    public void j() {
        SnapshotHandle.writeObservers.remove(writeObserver);
        disposed = true;
    }
}

// Stand-in for DataStore's single-process store
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreImpl implements ValueStream {
    public final FileStorage storage;
    public final List initializers;
    public final Function1 corruptionHandler;
    public final TaskScope scope;
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

    public StoreImpl(FileStorage storage, List initializers, Function1 corruptionHandler, TaskScope scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public synchronized PreferenceEditor current() {
        if (data.getValue() == null) {
            PreferenceEditor read;
            try {
                try {
                    read = storage.read();
                } catch (IOException | RuntimeException corrupt) {
                    read = (PreferenceEditor) corruptionHandler.invoke(corrupt);
                    storage.write(read);
                }
                for (Object initializer : initializers) {
                    read = (PreferenceEditor) ((Function1) initializer).invoke(read);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            data.setValue(read);
        }
        return (PreferenceEditor) data.getValue();
    }

    public synchronized PreferenceEditor update(Function1 transform) {
        PreferenceEditor next = new PreferenceEditor(current().values);
        transform.invoke(next);
        try {
            // Writes on every call; DataStore skips the write when the transformed data equals the
            // current data.
            storage.write(next);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(next);
        return next;
    }

    @Override
    public Object collectValues(ValueCollector collector, ResumeHandle continuation) {
        current();
        return data.collect(collector, continuation);
    }

    @Override
    public StreamState getCurrentState() {
        return new StoreState(current());
    }

    @Override
    public boolean isCancelled() {
        return !JobKt.isActive(scope.getCoroutineContext());
    }
}

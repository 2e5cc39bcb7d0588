// Stand-in for DataStore's file-producer adapters
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ProducerAdapter implements Function0 {
    public final Function0 producer;
    public final byte index;

    public ProducerAdapter(Function0 producer, byte index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 6: {
                File file = (File) producer.invoke();
                if (!file.isAbsolute()) {
                    throw new IllegalStateException("File must be absolute: " + file);
                }
                return file;
            }
            default:
                throw new IllegalStateException("ProducerAdapter " + index);
        }
    }
}

// Stand-in for DataStore's file-producer adapters
package unnamed;

import java.io.File;

public final class ProducerAdapter implements NoArgFunction {
    public final NoArgFunction producer;
    public final byte index;

    public ProducerAdapter(NoArgFunction producer, byte index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    public Object run() {
        switch (index) {
            case 6: {
                File file = (File) producer.run();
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

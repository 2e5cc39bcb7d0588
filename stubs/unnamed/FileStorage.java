// Stand-in for DataStore's file storage of preferences
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileSystems;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public static final Object defaultFileSystem = FileSystems.getDefault();

    public final Function0 fileProducer;

    public FileStorage(Function0 fileProducer) {
        this.fileProducer = fileProducer;
    }

    public File file() {
        return (File) fileProducer.invoke();
    }

    /**
     * Reads a java.util.Properties file whose values carry a one-letter type prefix and a colon,
     * unlike DataStore, which keeps preferences in a protobuf format; any other prefix throws
     * IOException.
     */
    public PreferenceEditor read() throws IOException {
        File file = file();
        Map<PreferenceKey, Object> values = new HashMap<>();
        if (file.exists()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
            for (String name : properties.stringPropertyNames()) {
                String text = properties.getProperty(name);
                String value = text.substring(2);
                switch (text.charAt(0)) {
                    case 's': values.put(new PreferenceKey(name), value); break;
                    case 'b': values.put(new PreferenceKey(name), Boolean.parseBoolean(value)); break;
                    case 'i': values.put(new PreferenceKey(name), Integer.parseInt(value)); break;
                    case 'l': values.put(new PreferenceKey(name), Long.parseLong(value)); break;
                    case 'f': values.put(new PreferenceKey(name), Float.parseFloat(value)); break;
                    case 'd': values.put(new PreferenceKey(name), Double.parseDouble(value)); break;
                    default: throw new IOException("Unreadable preference " + name);
                }
            }
        }
        return new PreferenceEditor(values);
    }

    /**
     * Accepts only String, Boolean, Integer, Long, Float and Double values and throws IOException
     * for anything else, whereas DataStore preferences also hold string sets.
     */
    public void write(PreferenceEditor data) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<PreferenceKey, Object> entry : data.values.entrySet()) {
            Object value = entry.getValue();
            char type = value instanceof String ? 's' : value instanceof Boolean ? 'b' : value instanceof Integer ? 'i'
                    : value instanceof Long ? 'l' : value instanceof Float ? 'f' : value instanceof Double ? 'd' : '?';
            if (type == '?') {
                throw new IOException("Unsupported preference type: " + value);
            }
            properties.setProperty(entry.getKey().name, type + ":" + value);
        }
        File file = file();
        File temp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(temp)) {
            properties.store(out, null);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Unable to rename " + temp + " to " + file);
        }
    }
}

// Stand-in for small Kotlin standard-library object helpers under another name
package unnamed;

public final class ObjectUtils {
    public static String describe(Object owner, Object value) {
        return String.valueOf(value);
    }
}

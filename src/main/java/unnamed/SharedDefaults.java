/*
 * Builds one static wc0 at class load from an un1 with byte 14.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final wc0 defaults;
    static {
        defaults = new wc0(new un1((byte) 14), (byte) 0);
    }
}

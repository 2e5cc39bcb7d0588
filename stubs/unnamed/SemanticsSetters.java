// Stand-in for Compose's semantics property setters under another name
package unnamed;

public final class SemanticsSetters {
    public static void setValue(SemanticsReceiver receiver, int value) {
        receiver.properties.put("Value", value);
    }
}

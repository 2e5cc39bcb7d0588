/*
 * Holds one `IndexedCallback` under two fields, plus a mutable callback slot and an enabled flag.
 */
package unnamed;

public final class CallbackRegistry {
    public final IndexedCallback primary = new IndexedCallback((byte) 28);
    public final IndexedCallback primaryAlias = primary;
    public CallbackSlot callback;
    public boolean enabled;
}

// Stand-in for kotlinx.collections.immutable's persistent hash map
package unnamed;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int entryCount;

    public PersistentMap(TrieNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    public Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, key);
    }

    public PersistentMap put(Object key, Object value) {
        int hash = key != null ? key.hashCode() : 0;
        boolean present = root.indexOf(hash, key) >= 0;
        return new PersistentMap(root.put(hash, key, value), present ? entryCount : entryCount + 1);
    }
}

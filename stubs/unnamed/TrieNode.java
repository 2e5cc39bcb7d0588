// Stand-in for kotlinx.collections.immutable's trie node, kept as one flat immutable node
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new int[0], new Object[0], new Object[0]);

    public final int[] hashes;
    public final Object[] keys;
    public final Object[] values;

    public TrieNode(int[] hashes, Object[] keys, Object[] values) {
        this.hashes = hashes;
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(int hash, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (hashes[i] == hash && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int hash, Object key) {
        int i = indexOf(hash, key);
        return i < 0 ? null : values[i];
    }

    public TrieNode put(int hash, Object key, Object value) {
        int i = indexOf(hash, key);
        if (i >= 0) {
            Object[] newValues = values.clone();
            newValues[i] = value;
            return new TrieNode(hashes, keys, newValues);
        }
        int n = keys.length;
        int[] h = Arrays.copyOf(hashes, n + 1);
        Object[] k = Arrays.copyOf(keys, n + 1);
        Object[] v = Arrays.copyOf(values, n + 1);
        h[n] = hash;
        k[n] = key;
        v[n] = value;
        return new TrieNode(h, k, v);
    }

    /**
     * The shift is ignored because the node is flat; kotlinx uses it to pick this level's hash
     * bits.
     */
    public TrieNode remove(int hash, int shift, Object key) {
        int i = indexOf(hash, key);
        if (i < 0) {
            return this;
        }
        int n = keys.length;
        if (n == 1) {
            return null;
        }
        int[] h = new int[n - 1];
        Object[] k = new Object[n - 1];
        Object[] v = new Object[n - 1];
        for (int from = 0, to = 0; from < n; from++) {
            if (from != i) {
                h[to] = hashes[from];
                k[to] = keys[from];
                v[to++] = values[from];
            }
        }
        return new TrieNode(h, k, v);
    }
}

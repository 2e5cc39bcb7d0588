/*
 * Lazy item contract: count, keys, content types, key-to-index lookup and rendering one item.
 */
package unnamed;

public interface LazyItemProvider {
    Object getContentType(int i);

    int getIndexOf(Object obj);

    int getItemCount();

    Object getKey(int i);

    void renderItem(int i, Object obj, ComposerImpl composer, int changed);
}

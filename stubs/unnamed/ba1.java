// Stand-in for Compose foundation's LazyStaggeredGridItemProvider: count, key and index of key.
package unnamed;

public interface ba1 {
    int getItemCount();

    Object getKey(int index);

    int getIndexOf(Object key);
}

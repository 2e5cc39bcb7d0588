// Stand-in for Compose foundation's LazyStaggeredGridItemProvider
package unnamed;

public interface ba1 {
    int getItemCount();

    Object getKey(int index);

    int getIndexOf(Object key);
}

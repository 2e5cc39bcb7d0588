// Stand-in for a boxed inline value class holding a numeric id
package unnamed;

public final class IdHolder {
    public final long value;

    public IdHolder(long value) {
        this.value = value;
    }
}

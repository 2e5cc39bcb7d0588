// Stand-in for a boxed inline value class holding a numeric id; its text is the number's.
package unnamed;

public final class IdHolder {
    public final long value;

    public IdHolder(long value) {
        this.value = value;
    }
}

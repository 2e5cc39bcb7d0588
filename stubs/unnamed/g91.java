// Stand-in for Compose foundation's LazyListIntervalContent
package unnamed;

public final class g91 {
    public final IntervalList intervals;

    public g91(IntervalList intervals) {
        this.intervals = intervals;
    }

    public IntervalList C() {
        return intervals;
    }

    /**
     * This stub's default key is a String, not Compose's DefaultLazyKey object.
     */
    public Object D(int index) {
        Object key = intervals.keys.get(index);
        return key != null ? key : "DefaultLazyKey(index=" + index + ")";
    }

    public Object A(int index) {
        return intervals.types.get(index);
    }

    public void B(n71 scope, int index, ComposerImpl composer) {
        intervals.bodies.get(index).invoke(scope, index, composer);
    }
}

// Stand-in for Compose foundation's columnMeasurePolicy, remembered by arrangement and alignment
package unnamed;

public final class cv {
    public static ev a(pe arrangement, Object alignment, ComposerImpl composer, int changed) {
        boolean changedArgs = composer.h(arrangement) | composer.h(alignment);
        Object policy = composer.L();
        if (changedArgs || policy == rx.a) {
            policy = new ev(arrangement, alignment);
            composer.i0(policy);
        }
        return (ev) policy;
    }
}

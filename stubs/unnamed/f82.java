// Stand-in for Compose foundation's rowMeasurePolicy, remembered by arrangement and alignment
package unnamed;

public final class f82 {
    public static g82 a(pe arrangement, Object alignment, ComposerImpl composer, int changed) {
        boolean changedArgs = composer.h(arrangement) | composer.h(alignment);
        Object policy = composer.L();
        if (changedArgs || policy == rx.a) {
            policy = new g82(arrangement, alignment);
            composer.i0(policy);
        }
        return (g82) policy;
    }
}

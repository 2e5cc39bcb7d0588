/*
 * Renders a content layout from a spec, body, header, shape, content color and tonal elevation.
 * Each constructor fixes the tag that invoke switches on. Tag 0 checks the changed flags and wraps
 * the render in two nested groups. Tag 1 renders directly with flags that are computed afresh, not
 * taken from the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final byte $tag;
    public final long contentColor;
    public final Function2 header;
    public final SurfaceShape shape;
    public final ContentSpec spec;
    public final long tonalElevation;
    public final Function2 body;

    /**
     * Sets tag 1, which takes the default branch of invoke. Note the argument order differs from
     * the other constructor.
     */
    public ComposableLambda(ContentSpec spec, Function2 body, Function2 header, SurfaceShape shape, long contentColor, long tonalElevation, int i) {
        this.$tag = (byte) 1;
        this.spec = spec;
        this.body = body;
        this.header = header;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed and whether its low two bits equal 2 decide the call. For
                // example, changed = 2 passes 0 and false.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.startGroup(-168956728);
                    composer.startGroup(-942207887);
                    ContentLayout.render(this.spec, this.body, this.header, this.shape, this.contentColor, this.tonalElevation, composer, 0);
                    // Groups close in the reverse of the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(1);
                ContentLayout.render(this.spec, this.body, this.header, this.shape, this.contentColor, this.tonalElevation, composer2, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda(Function2 body, ContentSpec spec, Function2 header, SurfaceShape shape, long contentColor, long tonalElevation) {
        this.$tag = (byte) 0;
        this.body = body;
        this.spec = spec;
        this.header = header;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
    }
}

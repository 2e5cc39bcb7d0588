// Stand-in for a Material surface with a header and a body
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    public static void render(ContentSpec spec, Function2 body, Function2 header, SurfaceShape shape, long contentColor,
            long tonalElevation, UiComposer composer, int changed) {
        ((ComposerImpl) composer).line("Surface: " + shape + " " + ColorValue.format(contentColor) + " elevation " + tonalElevation);
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (body != null) {
            body.invoke(composer, 0);
        }
    }
}

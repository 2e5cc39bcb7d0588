// Stand-in for Compose foundation's PaddingValues (passed on by the text field's callers): left, top (d),
// right and bottom (c) padding in dp.
package unnamed;

public interface st1 {

    float left(b61 layoutDirection);

    float right(b61 layoutDirection);

    /** Bottom padding. */
    float c();

    /** Top padding. */
    float d();
}

// Stand-in for a Compose value passed on to the text field (its keyboard options); read as a vertical
// alignment, a places a size in a space.
package unnamed;

public interface gi {

    /** As a vertical alignment: the offset of a size within a space. */
    int a(int size, int space);
}

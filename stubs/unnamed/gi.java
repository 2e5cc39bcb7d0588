// Stand-in for a Compose value passed on to the text field
package unnamed;

public interface gi {

    int a(int size, int space);
}

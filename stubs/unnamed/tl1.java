// Stand-in for Compose runtime's MutableState: a State that can be written.
package unnamed;

public interface tl1 extends yl2 {
    void setValue(Object value);
}

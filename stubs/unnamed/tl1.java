// Stand-in for Compose runtime's MutableState
package unnamed;

public interface tl1 extends yl2 {
    void setValue(Object value);
}

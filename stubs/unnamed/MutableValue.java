// Stand-in for Compose runtime's MutableState under another name
package unnamed;

public interface MutableValue extends MutableState {
}

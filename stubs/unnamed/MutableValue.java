// Stand-in for Compose runtime's MutableState under another name: the same as tl1 (qu1 is one).
package unnamed;

public interface MutableValue extends tl1 {
}

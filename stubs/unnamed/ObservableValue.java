// Stand-in for Compose runtime's State: a value read through getValue.
package unnamed;

public interface ObservableValue {
    Object getValue();
}

// Stand-in for Compose UI's Shape (passed on to the text field).
package unnamed;

public interface oe {
}

// Stand-in for the text field's value-change callback type (a one-argument function).
package unnamed;

public interface pw extends gn0 {
}

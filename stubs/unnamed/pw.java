// Stand-in for the text field's value-change callback type
package unnamed;

public interface pw extends gn0 {
}

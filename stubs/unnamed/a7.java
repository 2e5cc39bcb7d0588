// Stand-in for a Compose predicate of one argument
package unnamed;

public interface a7 extends gn0 {
}

// Stand-in for a Compose callback of one argument
package unnamed;

public interface z00 extends gn0 {
}

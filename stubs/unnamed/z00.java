// Stand-in for a Compose callback of one argument (a text field's value or action callback).
package unnamed;

public interface z00 extends gn0 {
}

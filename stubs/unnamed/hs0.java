// Stand-in for Compose's Modifier.Node under its obfuscated name, as a hit-test result holds it.
package unnamed;

public interface hs0 {
}

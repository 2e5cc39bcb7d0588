// Stand-in for Compose's Modifier.Node under its obfuscated name
package unnamed;

public interface hs0 {
}

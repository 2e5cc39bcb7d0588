// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name
package unnamed;

public interface qh0 {
}

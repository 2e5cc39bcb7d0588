// Stand-in for Kotlin's two-argument function type under another obfuscated name
package unnamed;

public interface fl0 extends kn0 {
}

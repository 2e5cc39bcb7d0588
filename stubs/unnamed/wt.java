// Stand-in for kotlinx's CoroutineScope under another obfuscated name (a b20).
package unnamed;

public interface wt extends b20 {
}

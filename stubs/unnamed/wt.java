// Stand-in for kotlinx's CoroutineScope under another obfuscated name
package unnamed;

public interface wt extends b20 {
}

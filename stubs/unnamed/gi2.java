// Stand-in for a new snapshot watch manager under its obfuscated name
package unnamed;

public final class gi2 extends jx {
}

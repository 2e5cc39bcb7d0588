// Stand-in for a new snapshot watch manager under its obfuscated name (a jx).
package unnamed;

public final class gi2 extends jx {
}

// Stand-in for kotlinx.collections.immutable's EndOfChain marker
package unnamed;

public final class EndMarker {
    public static final EndMarker NONE = new EndMarker();

    private EndMarker() {
    }
}

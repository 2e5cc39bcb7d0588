// Stand-in for the state object a kind-15 holder starts with
package unnamed;

public final class TaggedState {
    public final byte kind;

    public TaggedState(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for Compose foundation's Box measure policy
package unnamed;

public final class BoxPolicy {
    public final hi alignment;

    public BoxPolicy(hi alignment) {
        this.alignment = alignment;
    }
}

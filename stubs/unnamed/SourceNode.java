// Stand-in for the Compose UI node that holds a content source
package unnamed;

public final class SourceNode extends ModifierNode {
    public ContentSource source;

    public SourceNode(ContentSource source) {
        this.source = source;
    }
}

/*
 * Modifier element that creates and updates a node holding a content source. create makes a fresh
 * node, and update reassigns the source on an existing node so the node can be reused.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierElement {
    public final ContentSource source;

    public NodeElement(ContentSource contentSource) {
        this.source = contentSource;
    }

    @Override
    public ModifierNode create() {
        return new SourceNode(this.source);
    }

    @Override
    public void update(ModifierNode node) {
        ((SourceNode) node).source = this.source;
    }

    @Override
    public int hashCode() {
        // Only the source varies between instances; the two -1.0f hashes are fixed terms.
        return (Float.hashCode(-1.0f) + (Float.hashCode(-1.0f) * 31) + (this.source.hashCode() * 31)) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            // areEqual treats two null sources as equal.
            if (Intrinsics.areEqual(nodeElement.source, this.source)) {
                AlignmentValue horizontal = Alignments.defaultAlignment;
                if (!horizontal.equals(horizontal)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}

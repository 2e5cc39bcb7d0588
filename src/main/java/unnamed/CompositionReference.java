/*
 * Creates and updates jc0 nodes that carry a given Function1: a() makes a new node holding it, and
 * b() writes it onto an existing node. Equality and hashing depend only on that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CompositionReference extends ej1 {
    public final Function1 composition;

    public CompositionReference(Function1 composition) {
        this.composition = composition;
    }

    @Override
    public final xi1 a() {
        jc0 node = new jc0();
        node.u = this.composition;
        return node;
    }

    @Override
    public final void b(xi1 node) {
        ((jc0) node).u = this.composition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionReference)) {
            return false;
        }
        Function1 otherComposition = ((CompositionReference) obj).composition;
        // Compared by reference, so two instances wrapping distinct but equal function objects are
        // unequal.
        return this.composition == otherComposition;
    }

    @Override
    public final int hashCode() {
        return this.composition.hashCode();
    }
}

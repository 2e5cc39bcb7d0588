/*
 * Node element that builds a LayoutCallbackNode holding the factory callback. On update it swaps
 * in the new callback and invalidates layout only when the reference changed. Equality and hashing
 * both follow the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LayoutNodeFactory extends UiNodeElement {
   public final Function1 factory;

   public LayoutNodeFactory(Function1 factory) {
      this.factory = factory;
   }

   @Override
   public UiNode createNode() {
      LayoutCallbackNode node = new LayoutCallbackNode();
      node.callback = this.factory;
      return node;
   }

   @Override
   public void updateNode(UiNode uiNode) {
      LayoutCallbackNode node = (LayoutCallbackNode)uiNode;
      Function1 current = node.callback;
      Function1 factory = this.factory;
      // The comparison is by reference, so an equal but distinct function object still triggers
      // invalidateLayout.
      if (current != factory) {
         node.callback = factory;
         node.invalidateLayout();
      }

   }

   @Override
   public boolean equals(Object other) {
      boolean sameType = other instanceof LayoutNodeFactory;
      boolean notEqual = false;
      boolean result = notEqual;
      if (sameType) {
         result = notEqual;
         // Identical factories also share hashCode, so equal elements hash alike.
         if (((LayoutNodeFactory)other).factory == this.factory) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.factory.hashCode();
   }
}

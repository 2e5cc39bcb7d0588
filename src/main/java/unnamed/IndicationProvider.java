/*
 * Runs one of two actions for a clickable node, chosen by id. Id 0 reads the current INDICATION
 * value, stores it as the node's indicationFactory and, when it differs from a previous factory,
 * drops the old indication delegate and calls initIndication. Any other id calls performAction and
 * returns TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicationProvider implements Function0 {
   public final byte id;
   public final ClickTargetNode node;

   @Override
   public Object invoke() {
      switch (id) {
         case 0:
            ClickTargetNode node = this.node;
            // A missing INDICATION value, or one that is no IndicationFactory, is reported through
            // Errors.illegalState with the message below.
            Object current = LocalReader.currentValueOf(node, IndicationLocals.INDICATION);
            if (!(current instanceof IndicationFactory)) {
               String message = "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + current;
               Errors.illegalState(message);
            }
            IndicationFactory factory = (IndicationFactory)current;

            Object previous = node.indicationFactory;
            node.indicationFactory = factory;
            // A first assignment, where previous is null, only stores the factory; an equal
            // factory changes nothing.
            if (previous != null && !Checks.areEqual(factory, previous)) {
               NodeDelegate indicationNode = node.indicationNode;
               // With lazyIndication set and no delegate yet, nothing is rebuilt here; otherwise
               // the old delegate is detached before initIndication runs with indicationNode
               // cleared.
               if (indicationNode != null || !node.lazyIndication) {
                  if (indicationNode != null) {
                     node.undelegate(indicationNode);
                  }

                  node.indicationNode = null;
                  node.initIndication();
               }
            }

            return Unit.INSTANCE;
         default:
            this.node.performAction();
            return Boolean.TRUE;
      }
   }

   public IndicationProvider(ClickTargetNode node, byte id) {
      this.id = id;
      this.node = node;
   }
}

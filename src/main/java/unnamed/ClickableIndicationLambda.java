/*
 * Runs one of two actions for a clickable node, chosen by id. Id 0 re-reads the LocalIndication
 * value and swaps the node's indication when it changed. Any other id performs a click and returns
 * true.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableIndicationLambda implements ActionSupplier {
   public ClickableNode node;
   public final int id;

   public ClickableIndicationLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      ClickableNode node = this.node;
      switch (id) {
         case 0: {
            IndicationFactory indication = (IndicationFactory)PageOps.currentValueOf(node, IndicationLocals.localIndication);
            // A null value from the local fails through illegalState, with the value appended to
            // the message.
            if (indication == null) {
               Errors.illegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                     + indication);
            }
            IndicationFactory oldIndication = node.indicationFactory;
            node.indicationFactory = indication;
            // Nothing is rebuilt on the first assignment, when the old factory is null, or when
            // the new factory equals the old. Otherwise the existing indication node is removed
            // and recreated, unless none exists yet and creation is deferred.
            if (oldIndication != null && !Checks.equal(indication, oldIndication)) {
               NodeDelegate indicationNode = node.indicationNode;
               if (indicationNode != null || !node.indicationDeferred) {
                  if (indicationNode != null) {
                     node.removeDelegate(indicationNode);
                  }

                  node.indicationNode = null;
                  node.recreateIndication();
               }
            }

            return Unit.INSTANCE;
         }
         default:
            node.performClick();
            return Boolean.TRUE;
      }
   }
}

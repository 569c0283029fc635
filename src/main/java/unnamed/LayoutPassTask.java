/*
 * Runs one of three actions on the MeasurePassState in owner, chosen by the state code given to
 * the constructor. Code 0 hands pendingDetach to the pass coordinator. Code 1 lays out the
 * children: it resets their depth, usage and lookahead bookkeeping, then handles the children
 * whose depth changed. Any other code places the coordinator with the stored offset, z-index and
 * optional layer block. owner must be set before run is called, and every branch returns y73.a.
 */
package unnamed;

public final class LayoutPassTask implements ActionSupplier {
   public final int state;
   public MeasurePassState owner;

   public LayoutPassTask(int state) {
      this.state = state;
   }

   @Override
   public final Object run() {
      int state = this.state;
      NodeSet placedNodes = null;
      y73 unit = y73.a;
      MeasurePassState owner = this.owner;
      switch (state) {
         case 0:
            owner.passState.getCoordinator().e(owner.pendingDetach);
            return unit;
         case 1: {
            LayoutPassState passState = owner.passState;
            passState.placeDepth = 0;
            Key layoutNode = passState.layoutNode;
            aw1 children = layoutNode.getChildren();
            Object[] content = children.f;
            int size = children.h;

            // Each child's depth is saved in prevDepth and then set to Integer.MAX_VALUE. The
            // later loop compares against both values to find the children whose depth changed
            // during layout.
            for (int i = 0; i < size; i++) {
               MeasurePassState child = ((Key)content[i]).layoutState.measurePassState;
               child.prevDepth = child.depth;
               child.depth = Integer.MAX_VALUE;
               child.flag = false;
               // Only InLayoutBlock usage is reset to NotUsed; every other usage keeps its value.
               if (child.usage == UsageState.InLayoutBlock) {
                  child.usage = UsageState.NotUsed;
               }
            }

            children = layoutNode.getChildren();
            content = children.f;
            size = children.h;

            for (int i = 0; i < size; i++) {
               ((Key)content[i]).layoutState.measurePassState.lookahead.pending = false;
            }

            NodeList nodes = (NodeList)layoutNode.getNodes();
            int nodeCount = ((aw1)nodes.vector).h;

            // Nodes whose coordinator flag t is already set are collected into placedNodes, which
            // is created lazily. Every node's t is then overwritten with the delegate's t before
            // G0().b() runs, and afterwards t is set back to true only for the collected nodes.
            for (int i = 0; i < nodeCount; i++) {
               Key node = (Key)nodes.get(i);
               lx1 coordinator = (lx1)node.coordinatorHolder.coordinator;
               if (coordinator.t) {
                  if (placedNodes == null) {
                     placedNodes = new NodeSet();
                  }

                  placedNodes.add(node);
               }

               coordinator.t = owner.getDelegate().t;
            }

            owner.getDelegate().G0().b();

            NodeList updatedNodes = (NodeList)layoutNode.getNodes();
            int updatedCount = ((aw1)updatedNodes.vector).h;

            for (int i = 0; i < updatedCount; i++) {
               Key node = (Key)updatedNodes.get(i);
               ((lx1)node.coordinatorHolder.coordinator).t = placedNodes != null && placedNodes.contains(node);
            }

            children = layoutNode.getChildren();
            content = children.f;
            size = children.h;

            // A child whose depth differs from its saved prevDepth invalidates this node's layout
            // and measure. If that child ended at Integer.MAX_VALUE, it also calls u0(false) on
            // the child's lookahead delegate when a layout was requested or xo1.B holds, and it
            // always resets the child's flags.
            for (int i = 0; i < size; i++) {
               Key child = (Key)content[i];
               LayoutPassState childState = child.layoutState;
               if (childState.measurePassState.prevDepth != child.getDepth()) {
                  layoutNode.invalidateLayout();
                  layoutNode.invalidateMeasure();
                  if (child.getDepth() == Integer.MAX_VALUE) {
                     if (childState.layoutRequested || xo1.B(child)) {
                        co1 lookaheadDelegate = childState.lookaheadDelegate;
                        lookaheadDelegate.getClass();
                        lookaheadDelegate.u0(false);
                     }

                     childState.measurePassState.resetFlags();
                  }
               }
            }

            children = layoutNode.getChildren();
            content = children.f;
            size = children.h;

            // Each child's committed flag takes its pending value, which was cleared to false
            // before layout and may have been set during it.
            for (int i = 0; i < size; i++) {
               LookaheadPass lookahead = ((Key)content[i]).layoutState.measurePassState.lookahead;
               lookahead.committed = lookahead.pending;
            }

            return unit;
         }
         default: {
            LayoutPassState passState = owner.passState;
            LayoutDelegate delegate = passState.getCoordinator().B;
            e62 scope;
            // The placement scope comes from the coordinator's delegate when one exists; otherwise
            // it comes from the owner required for the layout node.
            if (delegate == null || (scope = delegate.placementScope) == null) {
               scope = ((k6)OwnerLookup.requireOwner(passState.layoutNode)).getPlacementScope();
            }

            mv0 layerBlock = owner.layerBlock;
            if (layerBlock == null) {
               f62 placeable = passState.getCoordinator();
               long position = owner.positionOffset;
               float zIndex = owner.zIndex;
               scope.f(placeable);
               // The position is combined with the placeable's j field through j81.d. The two
               // branches differ only in passing null or the layer block.
               placeable.n0(j81.d(position, placeable.j), zIndex, null);
            } else {
               f62 placeable = passState.getCoordinator();
               long position = owner.positionOffset;
               float zIndex = owner.zIndex;
               scope.f(placeable);
               placeable.n0(j81.d(position, placeable.j), zIndex, layerBlock);
            }

            return unit;
         }
      }
   }
}

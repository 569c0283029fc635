/*
 * Layout modifier that measures its single child with the incoming constraints and takes the
 * child's exact size. It hands placement to a separate action.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyMeasureModifier extends ModifierNode implements LayoutModifier {
   public Function1 alignment;
   public boolean reverse;

   @Override
   public final boolean isPassThrough() {
      // Returning false keeps this node in the layout pass instead of letting it be bypassed.
      return false;
   }

   @Override
   public final StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
      GraphicsLayer placeable = measurable.createNode(constraints);
      int width = placeable.width;
      int height = placeable.height;
      SelectDividerAction action = new SelectDividerAction(18);
      action.owner = this;
      action.placeable = placeable;
      VarHandle.storeStoreFence();
      // No alignment lines are reported. The action keeps this node and the placeable, so
      // placement can read the node's fields when it runs.
      StateHolder layout = scope.computeLayout(width, height, Maps.EMPTY, action);
      return layout;
   }
}

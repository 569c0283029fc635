/*
 * Places items in a layout scope, with all inputs taken from fields set before d is called. An
 * optional center item goes at the origin. Each child is offset along a circle from a position
 * centred on the maximum constraints. An optional badge is centred within the minimum constraints.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularLayoutAction implements mv0 {
   public f62 center;
   public ArrayList children;
   public f62 badge;
   public long constraints;
   public float radius;
   public float angleStep;

   @Override
   public final Object d(Object value) {
      f62 center = this.center;
      ArrayList children = this.children;
      f62 badge = this.badge;
      long constraints = this.constraints;
      float radius = this.radius;
      float angleStep = this.angleStep;
      e62 scope = (e62) value;
      if (center != null) {
         e62.i(scope, center, 0, 0);
      }

      int count = children.size();

      // Children are spread on a circle, starting at the top
      for (int index = 0; index < count; ++index) {
         f62 child = (f62) children.get(index);
         // left and top centre the child on the maximum constraints before the circle offset is
         // added.
         int left = Durations.maxWidth(constraints) / 2 - child.f / 2;
         int top = Durations.maxHeight(constraints) / 2 - child.g / 2;
         double distance = radius;
         // Subtracting pi/2 puts index 0 at the top. With angleStep pi/2 and radius 100, index 1
         // gets angle 0 and lands 100 to the right of its centred spot.
         double angle = index * angleStep - (Math.PI / 2);
         e62.i(
            scope,
            child,
            TextFieldHelper.roundToInt(Math.cos(angle) * distance + left),
            TextFieldHelper.roundToInt(Math.sin(angle) * distance + top)
         );
      }

      if (badge != null) {
         e62.i(scope, badge, (Durations.minWidth(constraints) - badge.f) / 2, (Durations.minHeight(constraints) - badge.g) / 2);
      }

      return y73.a;
   }
}

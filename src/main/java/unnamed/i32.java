/*
 * Draws content inside a scope with a given alpha and colour filter. draw caches the last alpha,
 * colour filter and layout direction, and calls the abstract setters only when a value changes. It
 * then insets the scope's transform by the gap between the scope size and the content size, calls
 * onDraw, and removes the inset again. Subclasses supply the setters, getSize and onDraw.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class i32 {
   public PainterCache painterCache;
   public ln colorFilter;
   public float alpha = 1.0F;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;

   public final void draw(hi0 scope, long size, float alpha, ln colorFilter) {
      // The cached alpha starts at 1.0, so a first draw at 1.0 never calls setAlpha.
      if (this.alpha != alpha) {
         this.setAlpha(alpha);
         this.alpha = alpha;
      }

      if (!Objects2.areEqual(this.colorFilter, colorFilter)) {
         this.setColorFilter(colorFilter);
         this.colorFilter = colorFilter;
      }

      LayoutDirection layoutDirection = scope.getLayoutDirection();
      if (this.layoutDirection != layoutDirection) {
         this.layoutDirection = layoutDirection;
      }

      // Both longs pack two floats, with the high half read as width and the low half as height.
      // For example, a scope width of 100 and a size width of 60 give insetRight 40.
      float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
      int widthBits = (int) (size >> 32);
      float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
      float scopeHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
      int heightBits = (int) (size & 0xffffffffL);
      float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
      ((ServiceWrapper) scope.H().transform).setSize(0.0F, 0.0F, insetRight, insetBottom);
      // With zero alpha, or a zero or negative size, onDraw is skipped, but the inset is still
      // removed afterwards. If onDraw throws, the inset is removed before rethrowing, so the
      // transform is left as it was.
      if (alpha > 0.0F) {
         try {
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               this.onDraw(scope);
            }
         } catch (Throwable e) {
            ((ServiceWrapper) scope.H().transform).setSize(-0.0F, -0.0F, -insetRight, -insetBottom);
            throw e;
         }
      }

      ((ServiceWrapper) scope.H().transform).setSize(-0.0F, -0.0F, -insetRight, -insetBottom);
   }

   public abstract void setAlpha(float alpha);

   public abstract void setColorFilter(ln colorFilter);

   public abstract long getSize();

   public abstract void onDraw(hi0 scope);
}

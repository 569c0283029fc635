/*
 * Memoizes the offset returned by source.resolveOffset for the last first size, layout direction
 * and second size. When all three repeat, it returns the stored result; otherwise it recomputes
 * the offset and stores it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementCache implements b82 {
   public ServiceWrapper source;
   public r81 lastFirstSize;
   public LayoutDirection lastLayoutDirection;
   public r81 lastSecondSize;
   public j81 cachedResult;

   @Override
   public final long d(n81 bounds, long firstSize, LayoutDirection layoutDirection, long secondSize) {
      j81 cached = this.cachedResult;
      if (cached != null) {
         r81 first = this.lastFirstSize;
         boolean matches = false;
         // A hit needs the stored first size to match through r81.b, the same direction by
         // reference, and a matching second size. Any null stored field means a miss; bounds is
         // never part of the key.
         if ((first == null ? false : r81.b(first.a, firstSize)) && this.lastLayoutDirection == layoutDirection) {
            r81 second = this.lastSecondSize;
            if (second != null && r81.b(second.a, secondSize)) {
               matches = true;
            }
         }

         if (matches) {
            return cached.a;
         }
      }

      long offset = this.source.resolveOffset(bounds, firstSize, layoutDirection, secondSize);
      // All four cache fields are replaced together after a miss, so the cache only ever holds the
      // most recent call.
      this.lastFirstSize = r81.a(firstSize);
      this.lastLayoutDirection = layoutDirection;
      this.lastSecondSize = r81.a(secondSize);
      this.cachedResult = j81.a(offset);
      return offset;
   }
}

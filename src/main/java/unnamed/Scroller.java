/*
 * Tracks a scroll offset along one orientation and keeps it within the scrollable range.
 * updateOffset is called with the latest bounds and sizes; it records the maximum offset, scrolls
 * only when the bounds' left or top changed so the bounds become visible, then clamps the offset.
 * offset and size are PageFlow values that other code reads, while flinger, timestamp and Saver
 * are set up here for callers.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class Scroller implements ScrollOffsetState {
   public static final StateSaver Saver = ComposeHelpers.createStateHolder(new SaverInit(11), new RestoreInit(9));
   public final PageFlow offset;
   public final PageFlow size;
   public final Flinger flinger;
   public long timestamp;
   public final IntStateValue lastIndex;
   public BoundsRect bounds;

   public Scroller(Orientation orientation, float initialScroll) {
      this.offset = new PageFlow(initialScroll);
      this.size = new PageFlow(0.0F);
      this.lastIndex = new IntStateValue(0);
      this.bounds = BoundsRect.EMPTY;
      this.timestamp = TimeUnits.UNSET;
      DecayCurve decoration = DecayCurve.DEFAULT;
      this.flinger = new Flinger(orientation, decoration);
   }

   public final void updateOffset(Orientation orientation, BoundsRect newBounds, int viewportSize, int contentSize) {
      // The maximum offset is content minus viewport; for example 1000 of content in a 400
      // viewport allows offsets up to 600.
      float maxOffset = (float)(contentSize - viewportSize);
      this.size.setValue(maxOffset);
      float start = newBounds.left;
      float top = newBounds.top;
      BoundsRect previous = this.bounds;
      // Only a change of left or top triggers a scroll; a change only in right or bottom is
      // ignored and the stored bounds stay the old ones.
      if (start != previous.left || top != previous.top) {
         boolean vertical;
         if (orientation == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         // For vertical scrolling the top and bottom edges are used instead of left and right.
         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = newBounds.bottom;
         } else {
            end = newBounds.right;
         }

         float current = this.offset.getValue();
         float viewport = (float)viewportSize;
         float visibleEnd = current + viewport;
         // Scroll just enough to bring the new bounds into view.
         float delta;
         // Example with offset 100 and viewport 400 (visible 100..500): bounds 450..550 give delta
         // 50, lining the end up with the visible end; bounds 50..150 give delta -50, lining the
         // start up with the offset; bounds taller than the viewport that start above it align
         // their end to the visible end.
         if (end > visibleEnd || start < current && end - start > viewport) {
            delta = end - visibleEnd;
         } else if (start < current && end - start <= viewport) {
            delta = start - current;
         } else {
            delta = 0.0F;
         }

         this.offset.setValue(this.offset.getValue() + delta);
         this.bounds = newBounds;
      }

      // Clamping runs on every call, so a shrinking content size also pulls the offset back within
      // 0..maxOffset.
      this.offset.setValue(RangeUtil.clamp(this.offset.getValue(), 0.0F, maxOffset));
      this.lastIndex.setValue(viewportSize);
   }
}

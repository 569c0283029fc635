/*
 * Measures one line of a slot-based lazy layout. measureLine asks the provider for the line's
 * interval and walks its items, giving each the next run of slots. measureSpan turns that run into
 * constraints using precomputed slot sizes and offsets from lookup. The measurer measures each
 * item, and the line's main size is the tallest item plus any spacing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MeasureHelper {
   public Measurer measurer;
   public IntervalProvider provider;
   public DataHolder lookup;
   public DataHolder sizes;
   public int slotCount;
   public int spacing;

   /**
    * For example, with sizes [100,100,100] and offsets [0,108,216], offset 0 and 2 slots give
    * 108+100-0=208, which includes the gap between the slots.
    */
   public final long measureSpan(int offset, int sizeOfSlots) {
      DataHolder lookup = this.lookup;
      int[] slotSizes = (int[])lookup.sizes;
      int spanSize;
      if (sizeOfSlots == 1) {
         spanSize = slotSizes[offset];
      } else {
         int lastSlot = sizeOfSlots + offset - 1;
         int[] slotOffsets = (int[])lookup.offsets;
         spanSize = slotOffsets[lastSlot] + slotSizes[lastSlot] - slotOffsets[offset];
      }

      int size = spanSize;
      // Negative spans are clamped to 0.
      if (spanSize < 0) {
         size = 0;
      }

      if (size < 0) {
         InternalErrors.throwIllegalArgument("width must be >= 0");
      }

      // The span becomes constraints, with size passed as the first two arguments and 0 and
      // Integer.MAX_VALUE as the last two.
      return ConstraintFactory.create(size, size, 0, Integer.MAX_VALUE);
   }

   public final LineResult measureLine(int lineIndex) {
      GridLineInterval interval = this.provider.getInterval(lineIndex);
      int startItemIndex = interval.startIndex;
      List items = interval.items;
      int currentItemCount = items.size();
      // Spacing is 0 when the line is empty or when start index plus item count equals slotCount.
      // For example, slotCount 10 with a line at index 8 holding 2 items gives 0.
      int crossAxisSpacing = currentItemCount != 0 && startItemIndex + currentItemCount != this.slotCount ? this.spacing : 0;
      GridMeasuredItem[] measuredItems = new GridMeasuredItem[currentItemCount];
      int occupiedSlots = 0;

      for(int i = 0; i < currentItemCount; ++i) {
         SpanItem spanItem = (SpanItem)items.get(i);
         // The item's span is narrowed to int. Items are placed left to right, so spans 1 and 2
         // start at slots 0 and 1.
         int slots = (int)spanItem.slotCount;
         long constraints = this.measureSpan(occupiedSlots, slots);
         GridMeasuredItem item = this.measurer.measureItem(startItemIndex + i, constraints, occupiedSlots, slots, crossAxisSpacing);
         occupiedSlots += slots;
         measuredItems[i] = item;
      }

      DataHolder sizes = this.sizes;

      LineResult result = new LineResult();
      result.lineIndex = lineIndex;
      result.measuredItems = measuredItems;
      result.sizes = sizes;
      result.items = items;
      result.spacing = crossAxisSpacing;
      int mainSize = 0;

      for(int i = 0; i < currentItemCount; ++i) {
         // The line's main size is the largest measured item, and it stays 0 for an empty line.
         mainSize = Math.max(mainSize, measuredItems[i].size);
      }

      result.mainSize = mainSize;
      int crossSize = mainSize + result.spacing;
      // Clamping at 0 keeps an overflowed sum from going negative.
      result.crossSize = crossSize >= 0 ? crossSize : 0;
      // The fence orders the field writes above before the result is published to readers.
      VarHandle.storeStoreFence();
      return result;
   }
}

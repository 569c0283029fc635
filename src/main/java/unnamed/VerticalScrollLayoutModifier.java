/*
 * Layout modifier that measures its child against relaxed constraints and reports a height clipped
 * to the incoming maximum. Placement is handed to a PlaceAction that refers back to this modifier.
 * Equality, hashing and the text form cover all four fields, so two modifiers with the same
 * scroller, cursor, text and provider are interchangeable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VerticalScrollLayoutModifier implements MeasureModifier {
   public ScrollOffsetState scrollerPosition;

   public int cursorOffset;

   public MappedText transformedText;

   public ActionSupplier textLayoutResultProvider;

   @Override
   public final StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
      // The child is measured with a copy of the constraints that passes Integer.MAX_VALUE as one
      // bound.
      MeasuredBox box = measurable.createNode(ConstraintMath.copyBounds(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Clips to the parent's limit: a child 900 tall under a maxHeight of 400 yields a 400-tall
      // layout, while the width is the child's own.
      int height = Math.min(box.height, ConstraintMath.maxHeight(constraints));
      int width = box.width;
      PlaceAction action = new PlaceAction(2);
      action.owner = this;
      action.box = box;
      action.height = height;
      // Orders the field writes on the action before it is passed to computeLayout.
      VarHandle.storeStoreFence();
      return scope.computeLayout(width, height, AlignmentDefaults.EMPTY, action);
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
         }

         VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
         // The scroller state is compared by identity, and the text and provider by value.
         if(this.scrollerPosition != modifier.scrollerPosition) {
            return false;
         }

         if(this.cursorOffset != modifier.cursorOffset || !this.transformedText.equals(modifier.transformedText) || !Objects2.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashUtilsKt.mixInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   public final String toString() {
      ScrollOffsetState scrollerPosition = this.scrollerPosition;
      int cursorOffset = this.cursorOffset;
      MappedText transformedText = this.transformedText;
      ActionSupplier textLayoutResultProvider = this.textLayoutResultProvider;
      StringBuilder builder = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(cursorOffset);
      builder.append(", transformedText=");
      builder.append(transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(textLayoutResultProvider);
      builder.append(")");
      return builder.toString();
   }
}

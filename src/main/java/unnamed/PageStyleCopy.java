/*
 * Returns a copy of the given PageState with its style set to the style field. Every other
 * argument is passed as null, zero or false along with the 3839 mask, and both variants behave the
 * same.
 */
package unnamed;

public final class PageStyleCopy implements mv0 {
   public PageStyle style;
   public final int variant;

   public PageStyleCopy(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object value) {
      switch (this.variant) {
         case 0: {
            PageStyle style = this.style;
            PageState state = (PageState) value;
            return PageState.copy(state, null, null, null, 0, null, false, false, style, null, null, 0L, 3839);
         }
         default: {
            PageStyle style = this.style;
            PageState state = (PageState) value;
            return PageState.copy(state, null, null, null, 0, null, false, false, style, null, null, 0L, 3839);
         }
      }
   }
}

/*
 * Base for finders that map a text position to word or paragraph bounds, returned as a two-int
 * array.
 */
package unnamed;

public abstract class TextRangeFinder {
   public Cloneable buffer;
   public String text;

   public TextRangeFinder() {
      this.buffer = new int[2];
   }

   // Leaves the buffer unset.
   public TextRangeFinder(int marker) {
   }

   public abstract int[] getParagraphRange(int position);

   public abstract int[] getWordRange(int position);

   /**
    * Returns the shared buffer rather than a new array, so each call overwrites the previous
    * result. A negative bound or an empty range gives null; for example, (3, 3) yields null.
    */
   public int[] updateRange(int start, int end) {
      if (start >= 0 && end >= 0 && start != end) {
         int[] buffer = (int[])this.buffer;
         buffer[0] = start;
         buffer[1] = end;
         return buffer;
      }

      return null;
   }

   public String getText() {
      String text = this.text;
      if (text != null) {
         return text;
      } else {
         Checks.throwUninitialized("text");
         throw null;
      }
   }
}

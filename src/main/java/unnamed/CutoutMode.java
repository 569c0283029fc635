/*
 * A style with no fields: equals treats every CutoutMode as equal, and its hash and text come only
 * from constants, with START used for both alignments.
 */
package unnamed;

public final class CutoutMode extends ScreenStyle {

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CutoutMode) {
            AppScope start = ComposeKeys.START;
            if (start.equals(start) && start.equals(start)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is computed only from the constant false and -1.0F, so every instance hashes the
      // same, which matches equals.
      int hash = StringUtils.hashFloat(-1.0F, Boolean.hashCode(false) * 31, 31);
      return Float.hashCode(-1.0F) + hash;
   }

   @Override
   public final String toString() {
      AppScope start = ComposeKeys.START;
      return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + start + ", expandedAlignment=" + start + ")";
   }
}

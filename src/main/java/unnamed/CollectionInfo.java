/*
 * Immutable row and column counts, compared and hashed field by field.
 */
package unnamed;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CollectionInfo)) {
            return false;
         }

         CollectionInfo that = (CollectionInfo)other;
         if (this.rowCount != that.rowCount) {
            return false;
         }

         if (this.columnCount != that.columnCount) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so 2 rows and 3 columns hash to 2 * 31 + 3 =
      // 65, while 3 rows and 2 columns give 95.
      return Integer.hashCode(this.rowCount) * 31 + Integer.hashCode(this.columnCount);
   }

   public String toString() {
      return HashUtilsKt.join("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
   }
}

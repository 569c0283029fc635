/*
 * Value type for a page id and block id pair; two tiles are equal when both ids match.
 */
package unnamed;

public final class Tile implements TileBase {
   public String pageId;
   public String blockId;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tile)) {
         return false;
      } else {
         Tile that = (Tile) other;

         return !UtilsKt.areEqual(this.pageId, that.pageId) ? false : UtilsKt.areEqual(this.blockId, that.blockId);
      }
   }

   @Override
   public int hashCode() {
      // Both ids are dereferenced here, so hashing a Tile with a null id throws
      // NullPointerException.
      return this.pageId.hashCode() * 31 + this.blockId.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat("Tile(pageId=", pageId, ", blockId=", blockId, ")");
   }
}

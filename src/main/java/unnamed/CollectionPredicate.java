/*
 * Function over a captured collection: modes 0 and 1 both test whether the argument is contained,
 * and any other mode keeps in the argument list only elements found in the collection, returning
 * whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements mv0 {
   public final int mode;
   public Collection collection;

   public CollectionPredicate(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object d(Object value) {
      int mode = this.mode;
      Collection collection = this.collection;
      boolean result;
      switch (mode) {
         case 0:
            result = collection.contains(value);
            break;
         case 1:
            result = collection.contains(value);
            break;
         default:
            // retainAll modifies the list passed in, so that list must support removal.
            result = ((List)value).retainAll(collection);
            break;
      }

      return result;
   }
}

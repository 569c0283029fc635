/*
 * Adapts an abstract count() into the Collection size() contract for subclasses.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, Resettable {
   public abstract int count();

   @Override
   public final int size() {
      return this.count();
   }
}

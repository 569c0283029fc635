/*
 * Holds registry entries in insertion order and releases them all at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CallbackRegistry {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   /**
    * Calls clearResources on every entry in insertion order. The map is emptied only after the
    * loop, not during iteration.
    */
   public final void disposeAll() {
      Iterator iterator = this.entries.values().iterator();

      while(iterator.hasNext()) {
         RegistryEntry entry = (RegistryEntry)iterator.next();
         entry.clearResources();
      }

      this.entries.clear();
   }
}

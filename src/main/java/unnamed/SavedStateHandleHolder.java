/*
 * Saves and restores SavedStateHandle state as a Bundle. restoreState merges previously restored
 * data with the registry's state under the provider key and then forces the lazy handles provider
 * to initialize. saveState writes the restored data plus each handle's current state, keyed by
 * handle name, and clears isRestored so that a later restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleHolder implements SavedStateSource {
   public LazyValue handlesProvider;
   public SavedStateRegistry registry;
   public Bundle restoredBundle;
   public boolean isRestored;

   @Override
   public final Bundle saveState() {
      // Starts from an empty Bundle, since bundleOf receives no pairs.
      Bundle bundle = TextFieldHelper.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
      Bundle restoredBundle = this.restoredBundle;
      if (restoredBundle != null) {
         bundle.putAll(restoredBundle);
      }
      // Handle state is written after the restored bundle, so a handle's current state replaces
      // restored data under the same key.
      for (Map.Entry entry : (Set<Map.Entry>) ((HandlesProvider) this.handlesProvider.getValue()).handles.entrySet()) {
         String key = (String) entry.getKey();
         Bundle saved = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
         // Handles with nothing to save are left out of the bundle entirely.
         if (!saved.isEmpty()) {
            bundle.putBundle(key, saved);
         }
      }
      this.isRestored = false;
      return bundle;

   }

   public final void restoreState() {
      // This runs once until saveState clears the flag. Repeated calls before then do nothing.
      if (!this.isRestored) {
         Bundle restored = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = TextFieldHelper.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
         Bundle restoredBundle = this.restoredBundle;
         if (restoredBundle != null) {
            merged.putAll(restoredBundle);
         }

         if (restored != null) {
            // Registry state is merged last, so it overrides earlier restored values that share a
            // key.
            merged.putAll(restored);
         }

         this.restoredBundle = merged;
         this.isRestored = true;
         // initializes the lazily created handles provider
         this.handlesProvider.getValue();
      }
   }
}

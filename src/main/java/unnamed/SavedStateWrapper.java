/*
 * Presents one saver built from a state cache and a registry. register, canSave, consumeRestored
 * and saveAll go to the cache, which is built from the restored map and a helper that holds the
 * parent. save runs the registry's composable save for a key and attaches a disposable effect tied
 * to that key. saveAll first prunes entries in the registry's saved states, then returns the
 * cache's result.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.invoke.VarHandle;
import java.util.Map;

public final class SavedStateWrapper implements SaveableStateRegistry, StateRegistry {
   public final StateCache cache;
   public final Registry registry;
   public final tv1 entries;

   public SavedStateWrapper(SaveableStateRegistry parent, Map restored, Registry registry) {
      // The helper carries the parent saver, and the fence orders that write before the helper
      // reaches the cache factory.
      SliderHelper helper = new SliderHelper(23);
      helper.parent = parent;
      VarHandle.storeStoreFence();
      StateCache cache = StateCacheFactory.create(
         restored,
         helper
      );
      this.cache = cache;
      this.registry = registry;
      this.entries = new tv1();
   }

   @Override
   public Registration register(String key, ActionSupplier valueProvider) {
      return this.cache.register(key, valueProvider);
   }

   @Override
   public void save(Object key, t30 content, Composer2 composer, int flags) {
      composer.startRestartGroup(-858296452);
      // Each parameter gets two dirty bits unless the caller already set them: changed gives 4, 32
      // or 256, and unchanged gives 2, 16 or 128.
      int dirty = flags;
      if ((flags & 6) == 0) {
         int keyBits;
         if (composer.changed(key)) {
            keyBits = 4;
         } else {
            keyBits = 2;
         }

         dirty = flags | keyBits;
      }

      if ((flags & 48) == 0) {
         int contentBits;
         if (composer.changed(content)) {
            contentBits = 32;
         } else {
            contentBits = 16;
         }

         dirty |= contentBits;
      }

      if ((flags & 384) == 0) {
         int ownerBits;
         if (composer.changed(this)) {
            ownerBits = 256;
         } else {
            ownerBits = 128;
         }

         dirty |= ownerBits;
      }

      // With all three unchanged, dirty holds 146 and the second argument is false; a changed key
      // gives 148, whose masked value 144 makes it true.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Mask 126 forwards only the key and content bits, dropping bit 0 and the owner bits.
         this.registry.save(key, content, composer, dirty & 126);
         boolean invalid = composer.changed(this) | composer.changed(key);
         Object effect = composer.rememberedValue();
         // The effect is rebuilt when the owner or key changed or nothing is remembered yet;
         // otherwise the stored action is reused.
         if (invalid || effect == EmptyMarker.INSTANCE) {
            SelectDividerAction action = new SelectDividerAction(9);
            action.owner = this;
            action.key = key;
            VarHandle.storeStoreFence();
            effect = action;
            composer.updateRememberedValue(action);
         }

         TextFieldHelper.disposableEffect(key, (mv0)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original flags, not dirty, so a restart recomputes
         // the change bits.
         ScopeUpdateLambda restart = new ScopeUpdateLambda(11);
         restart.owner = this;
         restart.key = key;
         restart.content = content;
         restart.flags = flags;
         VarHandle.storeStoreFence();
         scope.block = restart;
      }
   }

   @Override
   public boolean canSave(Object value) {
      return this.cache.canSave(value);
   }

   @Override
   public Map saveAll() {
      tv1 keys = this.entries;
      Object[] elements = keys.b;
      long[] metadata = keys.a;
      int lastIndex = metadata.length - 2;
      // Drop the saved state of every tracked key that no longer has a registry.
      if (lastIndex >= 0) {
         int index = 0;

         while (true) {
            long word = metadata[index];
            long inverted = ~word;
            if ((inverted << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
               byte groupSize = 8;
               // Every group has eight slots except the last: with lastIndex 2, index 0 gives a
               // shift of 0 and count 8, while index 2 gives 1 and count 7.
               int count = groupSize - (~(index - lastIndex) >>> 31);

               for (int slot = 0; slot < count; groupSize = 8) {
                  // Only slots whose metadata byte is below 128 are visited; slot s of group i
                  // holds elements[i * 8 + s], and the word shifts eight bits per slot.
                  if ((word & 255L) < 128L) {
                     Object key = elements[(index << 3) + slot];
                     Registry registry = this.registry;
                     if (registry.registries.get(key) == null) {
                        registry.savedStates.remove(key);
                     }
                  }

                  word >>= groupSize;
                  slot++;
               }

               // A short group can only be the last one, so the scan stops there.
               if (count != groupSize) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }

            index++;
         }
      }

      return this.cache.saveAll();
   }

   @Override
   public Object consumeRestored(String key) {
      return this.cache.consumeRestored(key);
   }
}

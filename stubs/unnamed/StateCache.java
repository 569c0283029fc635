/*
 * The Compose runtime's SaveableStateRegistry (the store rememberSaveable registers its values
 * with and reads restored values from) under the launcher's names: register is registerProvider,
 * canSave is canBeSaved, saveAll is performSave, consumeRestored keeps its name. Each name hands
 * on to the other, so whichever one a class writes answers both. of(registry) shows a registry of
 * the library under this name, every call going to it; unwrap gives the library its own object
 * back.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateCache extends SaveableStateRegistry {

    default Registration register(String key, ActionSupplier valueProvider) {
        return Registration.of(registerProvider(key, valueProvider));
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        if (valueProvider instanceof ActionSupplier) {
            return register(key, (ActionSupplier) valueProvider);
        }
        return register(key, new ActionSupplier() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        });
    }

    default boolean canSave(Object value) {
        return canBeSaved(value);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return canSave(value);
    }

    default Map saveAll() {
        return performSave();
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return saveAll();
    }

    static StateCache of(SaveableStateRegistry registry) {
        return registry == null || registry instanceof StateCache ? (StateCache) registry : new View(registry);
    }

    static SaveableStateRegistry unwrap(SaveableStateRegistry registry) {
        return registry instanceof View ? ((View) registry).real : registry;
    }

    final class View implements StateCache {
        final SaveableStateRegistry real;

        View(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
        }
    }
}

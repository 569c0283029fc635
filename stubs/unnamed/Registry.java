/*
 * A holder of saveable state per key (the Compose runtime's SaveableStateHolder, as
 * rememberSaveableStateHolder gives it), seen under the launcher's name. save(key, content,
 * composer, changed) is its SaveableStateProvider: content is composed with the state kept under
 * key. The launcher's code removes the state of a key itself, as the runtime's removeState does:
 * when registries has no entry for the key (it is not composed now), the key's entry in
 * savedStates goes. The served holder keeps both maps private and makes that check in
 * removeState, so here registries reads as having no entry and savedStates.remove(key) is the
 * holder's removeState(key): the two steps together are that one call to the served holder.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class Registry {
    public final SaveableStateHolder real;
    public final Map registries = Collections.emptyMap();
    public final Map savedStates;

    public Registry(SaveableStateHolder real) {
        this.real = real;
        this.savedStates = new AbstractMap() {
            @Override
            public Set entrySet() {
                throw new UnsupportedOperationException("the served holder keeps its saved states private; only remove is served");
            }

            @Override
            public Object remove(Object key) {
                Registry.this.real.removeState(key);
                return null;
            }
        };
    }

    public void save(Object key, t30 content, Composer2 composer, int flags) {
        this.real.SaveableStateProvider(key, content, composer.real, flags);
    }

    /** The subscribers added to this registry, in the order they were added. */
    private final java.util.List subscriberList = new java.util.ArrayList();

    public java.util.List subscribers() {
        return subscriberList;
    }
}

/*
 * The Compose runtime's holder of saveable states by key (SaveableStateHolderImpl), as the
 * launcher's inlined LazySaveableStateHolderProvider (ComposeHelpers.renderEffectRoot) remembers
 * it: savedStates maps each key to what was saved under it, and parent is the registry around it,
 * set on each composition. SAVER keeps a holder across recreation by its map and restores a
 * MapHolder over it. The first commit shows no more of it; MapHolder is the name it is made under.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHolder {
    public static final StateSaver SAVER = Savers.create(
            (kotlin.jvm.functions.Function2) (scope, holder) -> new LinkedHashMap(((SavedStateHolder) holder).savedStates),
            (kotlin.jvm.functions.Function1) map -> new MapHolder((Map) map));

    public final Map savedStates;
    public Object parent;

    public SavedStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}

/*
 * The name the saveable-state holder is made under (DescriptorProvider kind 19 makes one over a
 * new empty map, as rememberSaveable's factory for it); see SavedStateHolder.
 */
package unnamed;

import java.util.Map;

public final class MapHolder extends SavedStateHolder {
    public MapHolder(Map savedStates) {
        super(savedStates);
    }
}

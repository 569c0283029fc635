/*
 * The composition locals in force at a point of the composition, as the composer hands them out
 * (currentCompositionLocalMap): the runtime's androidx.compose.runtime.CompositionLocalMap under
 * all of the launcher's names, reading through to it, so a layout node given it sees the same
 * values.
 */
package unnamed;

public final class LocalsMap implements CompositionLocal, LocalValueMap, LocalMap, m52, LocalScope, PersistentLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}

/*
 * The Kotlin runtime's empty map (emptyMap()) under the name EmptyMaps, as EMPTY: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = pm0.f;

    private EmptyMaps() {
    }
}

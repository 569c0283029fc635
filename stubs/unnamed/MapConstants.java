/*
 * The Kotlin runtime's empty map (emptyMap()) under the name MapConstants, as shared: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class MapConstants {
    public static final Map shared = pm0.f;

    private MapConstants() {
    }
}

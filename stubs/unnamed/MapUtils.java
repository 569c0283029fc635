/*
 * Helper of the Kotlin runtime for maps (kotlin.collections.MapsKt.minus): without gives a new map
 * of the entries but the one under key.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map without(Map map, Object key) {
        return MapsKt.minus(map, key);
    }
}

/*
 * The launcher's app table state under the name TableState. Its callers here use one helper:
 * without gives a map without one key (the map itself is never changed), as the settings code
 * drops a custom app name.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public class TableState {

    public static Map without(Map map, String key) {
        return MapsKt.minus(map, key);
    }
}

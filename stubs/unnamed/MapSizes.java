/*
 * Helper of the Kotlin runtime for maps (kotlin.collections.MapsKt.mapCapacity): the initial
 * capacity a hash map needs for expectedSize entries.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

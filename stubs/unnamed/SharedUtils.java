/*
 * A class the build tool merged: helpers of the Kotlin runtime for collections and maps
 * (CollectionsKt.collectionSizeOrDefault, MapsKt.mapCapacity) beside icons and a host lookup of
 * the launcher that its code reaches under the same name. The members here hand on to the runtime.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The initial capacity a hash map needs for expectedSize entries (mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

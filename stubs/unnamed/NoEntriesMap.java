/*
 * Stands for kotlin.collections.EmptyMap: INSTANCE is the read-only empty map of the Kotlin
 * runtime (emptyMap()).
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}

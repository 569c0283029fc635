/*
 * Stands for kotlin.jvm.internal.markers.KMutableMap: the mark of a Java map that the Kotlin
 * runtime sees as a MutableMap.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}

/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker under another name: the mark of a
 * collection type (here a map entry) that the Kotlin runtime sees as read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}

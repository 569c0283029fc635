/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker under its short name: the marker the
 * Kotlin compiler puts on a class that implements a read-only Kotlin collection or iterator type.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface kc1 extends KMappedMarker {
}

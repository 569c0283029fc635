/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker under the launcher's name: the mark the
 * Kotlin compiler puts on a Java collection, list or iterator so that the Kotlin runtime treats it
 * as one of its own collection types.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Resettable extends KMappedMarker {
}

/*
 * Stands for kotlin.jvm.internal.markers.KMutableMap.Entry: the mark of a map entry that the
 * Kotlin runtime sees as a MutableMap.MutableEntry, one whose value can be set.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapEntry extends KMutableMap.Entry {
}

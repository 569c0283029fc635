/*
 * A mutable set of the objects a watch manager tracks, under the launcher's name for
 * androidx.collection's MutableScatterSet (final in the library, so not extended here; a HashSet
 * gives the same set operations).
 */
package unnamed;

import java.util.HashSet;

public final class MutableScopeSet extends HashSet<Object> {
}

/*
 * One name of the composition-local map the composer hands out (the runtime's
 * PersistentCompositionLocalMap, read as a CompositionLocalMap); LocalsMap is the one made, and
 * implements every name.
 */
package unnamed;

public interface PersistentLocalMap extends LocalMap {
}

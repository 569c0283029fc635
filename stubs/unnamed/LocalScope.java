/*
 * One name of the composition-local map the composer hands out (androidx.compose.runtime.
 * CompositionLocalMap); LocalsMap is the one made, and implements every name.
 */
package unnamed;

public interface LocalScope extends androidx.compose.runtime.CompositionLocalMap {
}

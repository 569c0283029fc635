/*
 * One name of a value held in Compose snapshot state that the launcher also sets
 * (androidx.compose.runtime.MutableState); LazyStateFlow is the object made.
 */
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, StateValue {
}

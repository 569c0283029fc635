/*
 * One name of a value held in Compose snapshot state (androidx.compose.runtime.State), read
 * through getValue; StateValue extends every such name and LazyStateFlow is the object made.
 */
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State {
}

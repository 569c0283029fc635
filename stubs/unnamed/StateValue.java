/*
 * A value held in Compose snapshot state (androidx.compose.runtime.State), under all of the
 * launcher's names for a state it only reads; LazyStateFlow is the object made.
 */
package unnamed;

public interface StateValue extends gu2, ReadableState, DerivedValue, AnimatedState, ObservableValue, ObservedState, pe0, ValueState, x32, ReadState, ObservableState, ComposeStateHolder {
}

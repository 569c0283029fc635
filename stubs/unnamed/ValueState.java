/*
 * One name of a value held in Compose snapshot state (androidx.compose.runtime.State), read
 * through getValue; StateValueLoader also sets one through setValue. StateValue extends every
 * such name and LazyStateFlow is the object made.
 */
package unnamed;

public interface ValueState extends androidx.compose.runtime.State {
    void setValue(Object value);
}

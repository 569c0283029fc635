/*
 * Stands for kotlinx.coroutines.flow.MutableStateFlow as the launcher's stores use it. The
 * state flow's update call appears under the names updateState, update and setValue with an
 * expected value first; all of them are ju2.k. FlowStates.mutableFlow makes one.
 */
package unnamed;

public interface MutableState2<T> extends ju2<T> {

    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return k(expected, value);
    }

    default boolean setValue(Object expected, Object value) {
        return k(expected, value);
    }
}

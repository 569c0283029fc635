/*
 * Compose runtime's MutableFloatState under the name a page-set row's press handler resets a
 * float through: set(value) is setFloatValue. FloatState, the launcher's float state made by
 * mutableFloatStateOf, implements this, so a float state made under that name passes the cast.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public interface FloatHolder extends MutableFloatState {

    default void set(float value) {
        setFloatValue(value);
    }
}

/*
 * The Compose runtime's MutableFloatState under the launcher's name; it extends the published
 * interface, so a real float state can be seen under this name. g reads the value and h sets it.
 */
package unnamed;

public interface s32 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}

/*
 * The Compose runtime's MutableIntState under the launcher's name; it extends the published
 * interface, so a real int state can be seen under this name. g reads the value and h sets it.
 */
package unnamed;

public interface t32 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}

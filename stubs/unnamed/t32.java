/*
 * The Compose runtime's MutableIntState under the launcher's name; it extends the published
 * interface, so a real int state can be seen under this name. g reads the value and h sets it.
 * It also extends k62 and rz0, its other names.
 */
package unnamed;

public interface t32 extends androidx.compose.runtime.MutableIntState, k62 {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}

/*
 * An int held in Compose snapshot state (the runtime's MutableIntState) under the name the
 * launcher's scroll state gives its values: get and getIntValue read the real state, set writes it,
 * so the snapshot system records each read and write.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ScrollValue {
    /** The runtime's state. */
    public final MutableIntState real;

    public ScrollValue(MutableIntState real) {
        this.real = real;
    }

    public int get() {
        return real.getIntValue();
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}

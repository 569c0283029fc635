/*
 * A state that never changes (Compose UI text's ImmutableBool): whether the emoji font has
 * loaded, fixed when it is made. InitCallbacksRunnable puts a true one into a FontLoadStatus once
 * the font has loaded, and Size.EMPTY is the false one it puts there when loading failed.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class LoadedState implements State<Boolean> {
    private final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return this.value;
    }
}

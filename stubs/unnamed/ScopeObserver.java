/*
 * An object that learns when the composition remembers and forgets it (the Compose runtime's
 * RememberObserver), under the launcher's names for its calls: onAttach is onRemembered, onDispose
 * onForgotten, onReset onAbandoned. Each runtime call hands on to the launcher's name.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ScopeObserver extends RememberObserver {
    void onAttach();

    void onDispose();

    void onReset();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDispose();
    }

    @Override
    default void onAbandoned() {
        onReset();
    }
}

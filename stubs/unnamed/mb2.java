/*
 * The states of the Compose runtime's Recomposer (Recomposer.State) under the launcher's name;
 * only the two LambdaDispatcher kind 5 sets are here, as the real constants.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class mb2 {
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private mb2() {
    }
}

/*
 * Where Compose UI text keeps whether the emoji font has loaded (its EmojiCompat status, which
 * the first commit reaches only through InitCallback.holder): state is the load state last set
 * by EmojiCompat's callbacks (see InitCallbacksRunnable). Nothing in the first commit shows more
 * of it.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class FontLoadStatus {
    public State state;
}

/*
 * AndroidX core's WindowInsetsAnimationCompat.Callback under the launcher's name: a listener of
 * window-insets animations, with the dispatch mode it was made with also in dispatchMode (the
 * library keeps its own field private).
 */
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final int dispatchMode;

    public InsetsListener(int dispatchMode) {
        super(dispatchMode);
        this.dispatchMode = dispatchMode;
    }
}

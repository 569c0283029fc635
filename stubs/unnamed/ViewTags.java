/*
 * AndroidX customview's pooling-container listener holder, reached through a view: holderOf(view)
 * gives the view's pooling-container listeners, and listeners.remove(l) hands on to the library's
 * PoolingContainer.removePoolingContainerListener, which keeps the real holder in the view's tag.
 */
package unnamed;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ViewTags {
    public final Listeners listeners;

    private ViewTags(View view) {
        this.listeners = new Listeners(view);
    }

    public static ViewTags holderOf(View view) {
        return new ViewTags(view);
    }

    /** The pooling-container listeners of one view. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public void remove(PoolingContainerListener listener) {
            PoolingContainer.removePoolingContainerListener(view, listener);
        }
    }
}

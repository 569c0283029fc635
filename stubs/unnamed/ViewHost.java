/*
 * The holder of an Android View embedded in a composition (Compose UI's AndroidViewHolder), under
 * the name the launcher's code gives it: a view over the real holder; getInteropView is the view
 * it embeds (see NodeUtils.requireLayoutNode).
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewHost {
    public final AndroidViewHolder real;
    /** What gives the holder's typed view (SwitchCallable's kind 10 reads it into a holder). */
    public ActionSupplier provider;

    public ViewHost(AndroidViewHolder real) {
        this.real = real;
    }

    /** This view of a real holder; null stays null. */
    public static ViewHost of(AndroidViewHolder real) {
        return real == null ? null : new ViewHost(real);
    }

    public View getInteropView() {
        return real.getInteropView();
    }
}

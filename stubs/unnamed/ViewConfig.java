/*
 * Compose UI's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration: the touch slop,
 * time-outs and touch-target size of the view a layout tree sits in) under the launcher's name, as
 * a view of the real one: real is that configuration, and of gives the view of a real one. The
 * launcher reads it out of a layout node's locals and hands it to the node (Key.setViewConfig),
 * which gets the real one.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfig {
    public final ViewConfiguration real;

    private ViewConfig(ViewConfiguration real) {
        this.real = real;
    }

    /** The view of a real configuration; null stays null. */
    public static ViewConfig of(ViewConfiguration real) {
        return real == null ? null : new ViewConfig(real);
    }
}

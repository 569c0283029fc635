/*
 * Stands for the base of androidx.activity's edge-to-edge set-up for one Android version: configure
 * adjusts the window (its display-cutout mode) for that version.
 */
package unnamed;

import android.view.Window;

public abstract class WindowConfigurer {

    public abstract void configure(Window window);
}

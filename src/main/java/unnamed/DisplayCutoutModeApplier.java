/*
 * Sets the display cutout layout mode in the window's current attributes to 3.
 */
package unnamed;

import android.view.Window;

public final class DisplayCutoutModeApplier extends WindowConfigurer {
    @Override
    public void configure (Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}

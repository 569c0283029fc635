/*
 * Stands for androidx.activity.SystemBarStyle, the style of a system bar in an edge-to-edge window:
 * the scrims for light and dark mode, the night mode it is made for (the values of
 * UiModeManager: 0 follows the system, 1 is light, 2 is dark) and the function that tells from the
 * resources whether the bar is dark. toSystemBarStyle gives the library's style of that night mode.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle toSystemBarStyle() {
        switch (nightMode) {
            case 1:
                return SystemBarStyle.light(lightScrim, darkScrim);
            case 2:
                return SystemBarStyle.dark(darkScrim);
            default:
                return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}

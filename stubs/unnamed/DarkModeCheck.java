/*
 * The function a dark system-bar style uses to tell whether its bar is dark: it answers true for
 * any resources, so the bar is always drawn as dark, with light icons.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1 {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    private DarkModeCheck() {
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.TRUE;
    }
}

/*
 * The launcher's theme composition locals: localThemeMode holds the ThemeMode, colors the
 * ThemeColors and current the ThemeHolder (the theme's colours, palette and text style; also read
 * as ThemeLocal.localThemeHolder, and here as theme, THEME, LocalTheme, LOCAL_THEME and
 * localTheme). They are static composition locals. Nothing in the first commit shows a default
 * for any of them, so reading one where no theme provides it fails, saying the local is not
 * present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final LazyHolder localThemeMode = Locals.staticLocalOf(notPresent("LocalThemeMode"));
    public static final LazyHolder colors = Locals.staticLocalOf(notPresent("LocalThemeColors"));
    public static final LazyHolder current = ThemeLocal.localThemeHolder;
    /** Other names the launcher's code reads the theme local under; each is current. */
    public static final LazyHolder theme = current;
    public static final LazyHolder THEME = current;
    public static final LazyHolder LocalTheme = current;
    public static final LazyHolder LOCAL_THEME = current;
    public static final LazyHolder localTheme = current;

    private ThemeLocals() {
    }

    private static Function0 notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}

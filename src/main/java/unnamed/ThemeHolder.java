/*
 * The launcher's theme as its composables read it through ThemeLocals.current (also
 * ThemeLocal.localThemeHolder): colors, the theme's colour tokens; palette, the colours text is
 * drawn in (its primary colour is the label colour of ComposeHelpers.drawAppIcon); textStyle, the
 * theme's text style; typography and shapes, its text styles and shapes. Nothing in the first
 * commit makes or provides one, so it is a plain holder of what its readers take from it.
 */
package unnamed;

public class ThemeHolder {
    public ThemeColors colors;
    public ThemeColors palette;
    public TextStyleValue textStyle;
    /** The theme's text styles and shapes (see ThemeValues). */
    public ThemeValues.Typography typography;
    public ThemeValues.Shapes shapes;

    /**
     * The theme flag the launcher's dropdown menu reads as its class loads (and drops). No
     * first-commit file shows what it is or sets it, so it is a plain state holding false.
     */
    public static final LazyStateFlow current = LazyStateFlow.mutableStateOf(Boolean.FALSE);
}

/*
 * The launcher's theme as its composables read it through ThemeLocals.current (also
 * ThemeLocal.localThemeHolder): colors, the theme's colour tokens; palette, the colours text is
 * drawn in (its primary colour is the label colour of ComposeHelpers.drawAppIcon); textStyle, the
 * theme's text style. Nothing in the first commit makes or provides one, so it is a plain holder
 * of what its readers take from it.
 */
package unnamed;

public class ThemeHolder {
    public ThemeColors colors;
    public ThemeColors palette;
    public TextStyleValue textStyle;
}

/*
 * The launcher's theme as its settings rows read it from the theme local (ThemeLocals.theme): the
 * ThemeHolder (colors...) with the theme's typography (the text styles of captions, body text,
 * titles and edited input) and shapes (the shape of a popup menu), both fields of ThemeHolder. It
 * extends ThemeHolder through LocalValues and ThemeData, so a theme made as a ThemeValues passes as
 * every name. Nothing in the first commit makes or provides
 * one, so it is a plain holder of what its readers take from it.
 */
package unnamed;

public class ThemeValues extends LocalValues {

    /**
     * The theme's text styles (ThemeHolder.typography): also the label style of a large control
     * and a menu item's text style, which null leaves at the text's default.
     */
    public static final class Typography extends TypographyHolder {
        public ModifierHolder caption;
        public ModifierHolder body;
        public ModifierHolder title;
        public ModifierHolder input;
        public ModifierHolder labelLarge;
        public ModifierHolder labelMedium;
        public ModifierHolder menuItemStyle;
    }

    /**
     * The theme's shapes (ThemeHolder.shapes): a popup menu's and a large control's (a text field's;
     * null leaves the control's default).
     */
    public static final class Shapes extends SymbolProvider {
        public RoundedShape menu;
        public androidx.compose.ui.graphics.Shape large;
    }

    /**
     * STAND-IN for the theme value with the given index, read with the composer (the choice pill,
     * CaptureLambda, reads indexes 5, 4, 1 and 3). No first-commit file shows which values they
     * are, so reading one throws.
     */
    public static Object resolve(int index, Composer composer) {
        throw new UnsupportedOperationException("ThemeValues.resolve: not in the first commit");
    }
}

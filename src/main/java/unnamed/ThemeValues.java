/*
 * The launcher's theme as its settings rows read it from the theme local (ThemeLocals.theme): the
 * ThemeHolder (colors...) with the theme's typography (the text styles of captions, body text,
 * titles and edited input) and shapes (the shape of a popup menu). It extends ThemeHolder, so a
 * theme made as a ThemeValues passes as either name. Nothing in the first commit makes or provides
 * one, so it is a plain holder of what its readers take from it.
 */
package unnamed;

public class ThemeValues extends ThemeHolder {
    public Typography typography;
    public Shapes shapes;

    /** The theme's text styles. */
    public static final class Typography {
        public ModifierHolder caption;
        public ModifierHolder body;
        public ModifierHolder title;
        public ModifierHolder input;
    }

    /** The theme's shapes. */
    public static final class Shapes {
        public RoundedShape menu;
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

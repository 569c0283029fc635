/*
 * The shapes the home screen's menus and sheets are drawn with, as NavigationDrawerContent holds
 * them (a change of shapes rebuilds the page menu's settings action). Plain value no file shows:
 * 16 dp rounded corners.
 */
package unnamed;

public final class ShapeSet {
    public float cornerRadius = 16.0F;
}

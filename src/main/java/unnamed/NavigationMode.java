/*
 * How the home screen moves between its pages (Settings2.navigation.mode): PAGES swipes between
 * them and the bottom bar's indicator picks them; DRAWER reaches them from the app drawer, so the
 * indicator is shown but does not react.
 */
package unnamed;

public enum NavigationMode {
    PAGES,
    DRAWER;
}

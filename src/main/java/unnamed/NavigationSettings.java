/*
 * The home screen's navigation settings (Settings2.navigation): mode, how the pages are reached.
 * Not saved; the default is PAGES.
 */
package unnamed;

public final class NavigationSettings {
    public NavigationMode mode = NavigationMode.PAGES;
}

/*
 * One page of a profile as the home screen walks them (NavigationDrawerContent iterates a
 * profile's pages under this name): its id. The model's Page (a BlocksPage or a MinimalPage) is
 * one.
 */
package unnamed;

public interface PageItem {
    String getId();
}

/*
 * The home pager's position as the bottom bar reads it (NavigationDrawerContent takes the pager
 * state, PageSource, under this name): currentIndex is the page shown now.
 */
package unnamed;

public interface PagerPosition extends CurrentPageProvider {
    default int currentIndex() {
        return currentPage();
    }
}

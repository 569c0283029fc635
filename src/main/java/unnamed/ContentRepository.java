/*
 * The content repository the block grid reads from the app container (ItemHost.repository; App
 * sets it over the icon cache): pages is the flow of the installed apps, which the grid collects as
 * a change key, and find gives the installed app a page reference (an AppIcon a block lists)
 * points to, or null when none is installed under it.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ContentRepository {
    public StateFlow pages;
    public IconCache icons;

    public ContentRepository(IconCache icons) {
        this.icons = icons;
        this.pages = icons.ghostFlow;
    }

    public Object find(PageRef page) {
        return page instanceof AppIcon ? icons.getCached((AppIcon) page) : null;
    }
}

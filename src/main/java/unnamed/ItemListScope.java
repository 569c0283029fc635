/*
 * The scope a settings page's rows are added to (the folder page's actions, the page lists of the
 * page sets): items holds the content of each row, in the order the rows are added. Nothing in
 * the first commit shows where the scope is made or how its rows are shown, so this is a plain
 * holder of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListScope {
    public final List items = new ArrayList();
}

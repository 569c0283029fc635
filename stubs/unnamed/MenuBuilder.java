/*
 * The builder a context menu is filled through (Compose foundation's ContextMenuScope): items is
 * the list of entries in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List items = new ArrayList();
}

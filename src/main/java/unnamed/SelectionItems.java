/*
 * The item content of a settings selection list: the items, the keys selected, the app container
 * and the state the items come from. Nothing in the first commit shows how it draws, so it is a
 * plain holder.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SelectionItems {
    public List items;
    public Set selectedKeys;
    public ItemHost host;
    public LazyStateFlow itemsState;
}

/*
 * A divider between the rows of a minimal page's list, with its own id so it can be moved.
 * Saved by DividerItemSerializer under the serial name "divider".
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class DividerItem implements ListRow {
    public String id;

    @Override
    public final List children() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DividerItem && Objects.equals(id, ((DividerItem) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "DividerItem(id=" + id + ")";
    }
}

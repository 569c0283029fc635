/*
 * A row of a minimal page's list that shows one app. after marks a row attached to the row above
 * it (shown right after it, without a gap); MinimalPage clears the mark where the row above is not
 * an app row. Saved by DividerRowSerializer under the serial name "app".
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class DividerRow implements ListRow {
    public AppIcon icon;
    public boolean after;

    public DividerRow(AppIcon icon, boolean after) {
        icon.getClass();
        this.icon = icon;
        this.after = after;
    }

    /** The same app, no longer attached to the row above. */
    public static DividerRow withoutAfter(DividerRow row) {
        return new DividerRow(row.icon, false);
    }

    @Override
    public final List children() {
        return CollectionsKt.listOf(icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerRow)) {
            return false;
        }
        DividerRow that = (DividerRow) other;
        return Objects.equals(icon, that.icon) && after == that.after;
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, after);
    }

    @Override
    public String toString() {
        return "DividerRow(icon=" + icon + ", after=" + after + ")";
    }
}

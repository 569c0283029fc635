/*
 * The app drawer settings: how apps are ordered, whether they show as a list or a grid, the grid's
 * column count, whether labels show, the apps the user placed in order (keys, most recent order
 * first) and the hidden apps (keys "package/class"). The no-argument form gives the defaults
 * (NAME, LIST, 4 columns, labels on, none placed, none hidden). Saved by DrawerSettingsSerializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class DrawerSettings {
    public SortOrder sortOrder;
    public ViewMode viewMode;
    public int columns;
    public boolean showLabels;
    public List items;
    public List hiddenApps;

    public DrawerSettings() {
        this(SortOrder.NAME, ViewMode.LIST, 4, true, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public DrawerSettings(SortOrder sortOrder, ViewMode viewMode, int columns, boolean showLabels, List items, List hiddenApps) {
        sortOrder.getClass();
        viewMode.getClass();
        items.getClass();
        hiddenApps.getClass();
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.columns = columns;
        this.showLabels = showLabels;
        this.items = items;
        this.hiddenApps = hiddenApps;
    }

    /**
     * A set bit of mask keeps the settings' field and a clear bit takes the argument, bit 1 for
     * sortOrder up to bit 16 for items; hiddenApps (bit 32) has no argument and is always kept.
     */
    public static DrawerSettings copy(DrawerSettings settings, SortOrder sortOrder, ViewMode viewMode, int columns, boolean showLabels,
            List items, int mask) {
        return new DrawerSettings((mask & 1) != 0 ? settings.sortOrder : sortOrder,
                (mask & 2) != 0 ? settings.viewMode : viewMode,
                (mask & 4) != 0 ? settings.columns : columns,
                (mask & 8) != 0 ? settings.showLabels : showLabels,
                (mask & 16) != 0 ? settings.items : items,
                settings.hiddenApps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerSettings)) {
            return false;
        }
        DrawerSettings that = (DrawerSettings) other;
        return sortOrder == that.sortOrder && viewMode == that.viewMode && columns == that.columns && showLabels == that.showLabels
                && Objects.equals(items, that.items) && Objects.equals(hiddenApps, that.hiddenApps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortOrder, viewMode, columns, showLabels, items, hiddenApps);
    }

    @Override
    public String toString() {
        return "DrawerSettings(sortOrder=" + sortOrder + ", viewMode=" + viewMode + ", columns=" + columns + ", showLabels=" + showLabels
                + ", items=" + items + ", hiddenApps=" + hiddenApps + ")";
    }
}

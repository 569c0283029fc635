/*
 * Block content of mini icons: a title, a few apps drawn small, their icon size and how they are
 * laid out. Saved by MiniSerializer under the serial name "mini", which leaves out each field at
 * its default ("Мини-значки", no apps, SMALL, ROW).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class MiniBlock implements BlockKind {
    public String title;
    public List apps;
    public IconSize iconSize;
    public GridType layout;
    /**
     * Read by the page list and not saved: enabled, whether the apps show their labels (set from
     * the page's labels flags); item, the block's first app (null without apps), whose icon the
     * page keeps ready; target, what the block opens instead of its app, which no mini block has.
     */
    public boolean enabled = true;
    public AppIcon item;
    public Object target;

    public MiniBlock(String title, List apps, IconSize iconSize, GridType layout) {
        title.getClass();
        apps.getClass();
        iconSize.getClass();
        layout.getClass();
        this.title = title;
        this.apps = apps;
        this.iconSize = iconSize;
        this.layout = layout;
        this.item = apps.isEmpty() ? null : (AppIcon) apps.get(0);
    }

    /**
     * Each set bit of defaults puts that field at its default (bit 1 title, bit 2 apps, bit 4
     * iconSize, bit 8 layout); a clear bit 2 takes the given apps.
     */
    public MiniBlock(int defaults, List apps) {
        this("Мини-значки", (defaults & 2) != 0 ? EmptyList.INSTANCE : apps, IconSize.SMALL, GridType.ROW);
    }

    /** A set bit of mask keeps the block's field and a clear bit takes the argument, in field order. */
    public static MiniBlock copy$default(MiniBlock block, String title, List apps, IconSize iconSize, GridType layout, int mask) {
        return new MiniBlock((mask & 1) != 0 ? block.title : title,
                (mask & 2) != 0 ? block.apps : apps,
                (mask & 4) != 0 ? block.iconSize : iconSize,
                (mask & 8) != 0 ? block.layout : layout);
    }

    /**
     * The copy the page list makes to set the labels flag: a set bit keeps the block's value, bit
     * 4 for enabled (bit 1 the title; bit 2 and the last argument stand for no field), so mask 11
     * takes only enabled.
     */
    public static MiniBlock copy(MiniBlock block, String title, boolean enabled, Object unused, int mask) {
        MiniBlock copy = new MiniBlock((mask & 1) != 0 ? block.title : title, block.apps, block.iconSize, block.layout);
        copy.enabled = (mask & 4) != 0 ? block.enabled : enabled;
        return copy;
    }

    /** Another name of copy$default. */
    public static MiniBlock copy(MiniBlock block, String title, List apps, IconSize iconSize, GridType layout, int mask) {
        return copy$default(block, title, apps, iconSize, layout, mask);
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniBlock)) {
            return false;
        }
        MiniBlock that = (MiniBlock) other;
        return Objects.equals(title, that.title) && Objects.equals(apps, that.apps) && iconSize == that.iconSize && layout == that.layout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, apps, iconSize, layout);
    }

    @Override
    public String toString() {
        return "MiniBlock(title=" + title + ", apps=" + apps + ", iconSize=" + iconSize + ", layout=" + layout + ")";
    }
}

/*
 * Block content of a folder: its title, its apps, how they are laid out (a grid, a row, a column
 * or a list), whether labels show, the icon size, and whether the folder is a classic one (a
 * single folder icon that opens over the screen, read as compact by the editors). Saved by
 * FolderSettingsSerializer under the serial name "folder", which leaves out each field at its
 * default ("Папка", no apps, GRID, labels on, MEDIUM, not classic). childSerializers holds one
 * slot per field in declaration order; apps, layout and iconSize get a lazily made serializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class ListBlock implements BlockKind {
    public static final ListBlockCompanion Companion = new ListBlockCompanion();
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            Lazies.of(LazyMode.PUBLICATION, () -> new bj(fh.a, 0)),
            Lazies.of(LazyMode.PUBLICATION, () -> GridType.Companion.serializer()),
            null,
            Lazies.of(LazyMode.PUBLICATION, () -> IconSize.Companion.serializer()),
            null};

    public String title;
    public List apps;
    public GridType layout;
    public boolean labels;
    public IconSize iconSize;
    public boolean classic;
    /** Whether the list shows its apps in groups; not saved, and no list does. */
    public boolean grouped;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public ListBlock() {
    }

    public ListBlock(String title, List apps, GridType layout, boolean labels, IconSize iconSize, boolean classic) {
        title.getClass();
        apps.getClass();
        layout.getClass();
        iconSize.getClass();
        this.title = title;
        this.apps = apps;
        this.layout = layout;
        this.labels = labels;
        this.iconSize = iconSize;
        this.classic = classic;
    }

    /**
     * Each set bit of defaults puts that field at its default, bit 1 for title up to bit 32 for
     * classic; a clear bit takes the argument for title, apps and layout, turns labels off, keeps
     * MEDIUM icons and makes the folder classic. So 63 gives the default folder and 31 a classic
     * one.
     */
    public ListBlock(String title, List apps, GridType layout, int defaults) {
        this((defaults & 1) != 0 ? "Папка" : title,
                (defaults & 2) != 0 ? EmptyList.INSTANCE : apps,
                (defaults & 4) != 0 ? GridType.GRID : layout,
                (defaults & 8) != 0,
                IconSize.MEDIUM,
                (defaults & 32) == 0);
    }

    /** A set bit of mask keeps the folder's field and a clear bit takes the argument, in field order. */
    public static ListBlock copy$default(ListBlock block, String title, List apps, GridType layout, boolean labels, IconSize iconSize,
            boolean classic, int mask) {
        return new ListBlock((mask & 1) != 0 ? block.title : title,
                (mask & 2) != 0 ? block.apps : apps,
                (mask & 4) != 0 ? block.layout : layout,
                (mask & 8) != 0 ? block.labels : labels,
                (mask & 16) != 0 ? block.iconSize : iconSize,
                (mask & 32) != 0 ? block.classic : classic);
    }

    /** Another name of copy$default. */
    public static ListBlock copy(ListBlock block, String title, List apps, GridType layout, boolean labels, IconSize iconSize,
            boolean classic, int mask) {
        return copy$default(block, title, apps, layout, labels, iconSize, classic, mask);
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
        if (!(other instanceof ListBlock)) {
            return false;
        }
        ListBlock that = (ListBlock) other;
        return Objects.equals(title, that.title) && Objects.equals(apps, that.apps) && layout == that.layout && labels == that.labels
                && iconSize == that.iconSize && classic == that.classic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, apps, layout, labels, iconSize, classic);
    }

    @Override
    public String toString() {
        return "ListBlock(title=" + title + ", apps=" + apps + ", layout=" + layout + ", labels=" + labels + ", iconSize=" + iconSize
                + ", classic=" + classic + ")";
    }
}

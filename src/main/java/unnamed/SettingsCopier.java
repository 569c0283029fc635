/*
 * Which items of a page show their captions (the "Подписи" section of a mode's look): app icons,
 * folders, the dock and lists, and one more flag that no screen in the first commit reads. A page
 * without its own settings gets them from its fine flag, the fourth flag staying on.
 * Values are compared by their five flags. copy$default copies it with the flags whose bit in mask
 * is clear replaced (bit 1 the first flag, 2 the second, 4 the third, 8 the fourth, 16 the fifth).
 * Nothing in the first commit shows the position of each name: the four caption flags follow the
 * order the settings section reads them in, leaving the fourth position, always on for a page
 * without settings, to the unread flag.
 * It is the profile's block flags (BlockFlags, PageState.flags), the labels the home page gives its
 * blocks, each caption standing for the blocks it names: folders for grouped lists, lists for
 * plain lists, app icons for recent apps, the dock for mini blocks and the unread flag for the
 * other blocks.
 */
package unnamed;

public final class SettingsCopier extends BlockFlags {
    public final boolean iconLabels;
    public final boolean folderLabels;
    public final boolean dockLabels;
    public final boolean fourth;
    public final boolean listLabels;

    public SettingsCopier(boolean iconLabels, boolean folderLabels, boolean dockLabels, boolean fourth,
            boolean listLabels) {
        super(folderLabels, listLabels, iconLabels, dockLabels, fourth);
        this.iconLabels = iconLabels;
        this.folderLabels = folderLabels;
        this.dockLabels = dockLabels;
        this.fourth = fourth;
        this.listLabels = listLabels;
    }

    public static SettingsCopier copy$default(SettingsCopier settings, boolean iconLabels, boolean folderLabels,
            boolean dockLabels, boolean fourth, boolean listLabels, int mask) {
        return new SettingsCopier(
                (mask & 1) != 0 ? settings.iconLabels : iconLabels,
                (mask & 2) != 0 ? settings.folderLabels : folderLabels,
                (mask & 4) != 0 ? settings.dockLabels : dockLabels,
                (mask & 8) != 0 ? settings.fourth : fourth,
                (mask & 16) != 0 ? settings.listLabels : listLabels);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsCopier)) {
            return false;
        }
        SettingsCopier that = (SettingsCopier) other;
        return iconLabels == that.iconLabels && folderLabels == that.folderLabels && dockLabels == that.dockLabels
                && fourth == that.fourth && listLabels == that.listLabels;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(iconLabels);
        hash = hash * 31 + Boolean.hashCode(folderLabels);
        hash = hash * 31 + Boolean.hashCode(dockLabels);
        hash = hash * 31 + Boolean.hashCode(fourth);
        return hash * 31 + Boolean.hashCode(listLabels);
    }
}

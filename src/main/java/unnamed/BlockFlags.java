/*
 * Which of a page's blocks show their apps' labels (PageState.flags, else made from the page's
 * own labels setting): grouped and plain list blocks, recent-apps blocks, mini blocks, and the
 * remaining blocks. The page list sets each list, mini and recent block's labels to its flag.
 */
package unnamed;

public class BlockFlags {
    public static final BlockFlagsCompanion Companion = new BlockFlagsCompanion();

    public final boolean groupedEnabled;
    public final boolean listEnabled;
    public final boolean recentEnabled;
    public final boolean miniEnabled;
    public final boolean otherEnabled;

    public BlockFlags(boolean groupedEnabled, boolean listEnabled, boolean recentEnabled, boolean miniEnabled,
            boolean otherEnabled) {
        this.groupedEnabled = groupedEnabled;
        this.listEnabled = listEnabled;
        this.recentEnabled = recentEnabled;
        this.miniEnabled = miniEnabled;
        this.otherEnabled = otherEnabled;
    }
}

/*
 * The starting blocks of a feed page under the name the page picker calls them; AppPackageLists
 * is the same helper under its other name, and this hands on to it. create gives the default
 * block of a kind ("clock", "search", "recent"...) sized for a grid of the given columns
 * (AppPackageLists.createPreset); stack gives copies of the blocks placed one under another at the
 * left edge, each as wide as the grid (AppPackageLists.offsetItems). defaults lists the kinds a
 * new feed page starts with, in order (clock, search, recent), as the page picker builds them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FeedBlocks {
    public static final List defaults = Lists.listOf(new String[]{"clock", "search", "recent"});

    private FeedBlocks() {
    }

    public static Block create(String kind, int gridColumns) {
        return AppPackageLists.createPreset(kind, gridColumns);
    }

    public static ArrayList stack(int gridColumns, List blocks) {
        return AppPackageLists.offsetItems(gridColumns, blocks);
    }
}

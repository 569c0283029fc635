/*
 * The starting blocks of a feed page under the name the page picker calls them; AppPackageLists
 * is the same helper under its other name, and this hands on to it. create gives the default
 * block of a kind ("clock", "search", "recent"...) sized for a grid of the given columns
 * (AppPackageLists.createPreset); stack gives copies of the blocks placed one under another at the
 * left edge, each as wide as the grid (AppPackageLists.offsetItems). The first commit also reads a
 * list from here (defaults) that nothing shows more of, so it is not here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FeedBlocks {
    private FeedBlocks() {
    }

    public static Block create(String kind, int gridColumns) {
        return AppPackageLists.createPreset(kind, gridColumns);
    }

    public static ArrayList stack(int gridColumns, List blocks) {
        return AppPackageLists.offsetItems(gridColumns, blocks);
    }
}

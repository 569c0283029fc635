/*
 * The page edit the block editor saves an edited block with, chosen by kind like the other
 * merged lambdas. Kind 5 carries the page's new block list (the edited block in its place, or
 * the layout BlockPlacer made room for it in): given the page, it gives back the same page with
 * list as its blocks, every other field kept. PageOps.saveBlocks hands it to the profile store
 * as the transform of the page with the given id. No other kind is built by the files here.
 */
package unnamed;

import java.util.List;

public final class ListUpdate implements Lambda1 {
    public final int kind;
    public List list;

    public ListUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        if (kind != 5) {
            throw new IllegalStateException("ListUpdate kind " + kind + " has no behaviour shown in the first commit");
        }
        // Mask 7 keeps the page's id, title and grid and takes the new blocks.
        return BlocksPage.copy((BlocksPage) page, null, null, null, list, 7);
    }
}

/*
 * A page edit that carries a list, chosen by kind like the other merged lambdas. Kind 3 is the
 * edit a block page's new block list is saved with (the block editor's save and the page loader
 * after placing a block both build it): given the page, it gives back the same page with list as
 * its blocks, every other field kept. It is the transform ProfileStore.editProfileEntry applies
 * to the page with the given id. No other kind is used by the files that build it here.
 */
package unnamed;

import java.util.List;

public final class ListHolder implements Lambda1 {
    public final int kind;
    public List list;

    public ListHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        if (kind != 3) {
            throw new IllegalStateException("ListHolder kind " + kind + " has no behaviour shown in the first commit");
        }
        // Mask 7 keeps the page's id, title and grid and takes the new blocks.
        return BlocksPage.copy((BlocksPage) page, null, null, null, list, 7);
    }
}

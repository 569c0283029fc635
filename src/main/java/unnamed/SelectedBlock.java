/*
 * The block grid's edit session of one page (GridLayoutHelper.layoutItems makes one per page id):
 * the page's entry among the drop targets of the editing node state. Its key is the page id, its
 * coordinates are those the grid's full-size box was placed at (SessionPlacementLambda), and its
 * resolver (DropTargetEffect) gives the block a dragged app would become at a point of the page.
 * SharedLambda kind 10 adds the entry to the node state while the page shows.
 */
package unnamed;

public final class SelectedBlock {
    public final String pageId;
    public final HitEntry entry = new HitEntry();

    public SelectedBlock(String pageId) {
        this.pageId = pageId;
        entry.key = pageId;
    }
}

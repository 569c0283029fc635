/*
 * The actions an item's menu offers besides its fixed entries, each null where the place the item
 * is shown does not offer it: open the item's screen (onOpenScreen), take it out of its block
 * (onAdd), remove it (onRemove), hide it here (onHide), open the block's settings (onSettings) and
 * change the block's size and place (onSize). ItemMenuKt.itemMenu adds a menu entry for each one
 * that is set; the item-taking ones get the item. A plain holder: nothing in the compiled first
 * commit files shows more of it.
 */
package unnamed;

public class Navigator {
    public Action1 onOpenScreen;
    public Action1 onAdd;
    public ActionSupplier onRemove;
    public Action1 onHide;
    public ActionSupplier onSettings;
    public ActionSupplier onSize;
}

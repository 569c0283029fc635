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

    public Navigator() {
    }

    /**
     * The actions in field order, a set bit of defaults leaving that one null (bit 1 onOpenScreen
     * up to bit 32 onSize; bit 64 and the seventh argument stand for no field).
     */
    public Navigator(Action1 onOpenScreen, Action1 onAdd, ActionSupplier onRemove, Action1 onHide, ActionSupplier onSettings,
            ActionSupplier onSize, Object seventh, int defaults) {
        this.onOpenScreen = (defaults & 1) != 0 ? null : onOpenScreen;
        this.onAdd = (defaults & 2) != 0 ? null : onAdd;
        this.onRemove = (defaults & 4) != 0 ? null : onRemove;
        this.onHide = (defaults & 8) != 0 ? null : onHide;
        this.onSettings = (defaults & 16) != 0 ? null : onSettings;
        this.onSize = (defaults & 32) != 0 ? null : onSize;
    }
}

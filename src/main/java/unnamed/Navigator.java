/*
 * The actions an item's menu offers besides its fixed entries, each null where the place the item
 * is shown does not offer it: open the item's screen (onOpenScreen), take it out of its block
 * (onAdd), remove it (onRemove), hide it here (onHide), open the block's settings (onSettings) and
 * change the block's size and place (onSize). ItemMenuKt.itemMenu adds a menu entry for each one
 * that is set; the item-taking ones get the item. A plain holder: nothing in the compiled first
 * commit files shows more of it. The home screen makes one for its app drawer (settings and size),
 * the folder screens one offering nothing (their compiled call
 * gives null for every field) and copy one with the hide action set to the list's menu action:
 * copy keeps every field but the hide action, which the mask's 256 bit keeps when set.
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
    public Navigator(Object onOpenScreen, Object onAdd, Object onRemove, Object onHide, Object onSettings, Object onSize,
            Object seventh, int defaults) {
        this.onOpenScreen = (defaults & 1) != 0 ? null : (Action1) onOpenScreen;
        this.onAdd = (defaults & 2) != 0 ? null : (Action1) onAdd;
        this.onRemove = (defaults & 4) != 0 ? null : (ActionSupplier) onRemove;
        this.onHide = (defaults & 8) != 0 ? null : (Action1) onHide;
        this.onSettings = (defaults & 16) != 0 ? null : (ActionSupplier) onSettings;
        this.onSize = (defaults & 32) != 0 ? null : (ActionSupplier) onSize;
    }

    public static Navigator copy(Navigator navigator, Object unused, Object onHide, int mask) {
        Navigator copy = new Navigator();
        copy.onOpenScreen = navigator.onOpenScreen;
        copy.onAdd = navigator.onAdd;
        copy.onRemove = navigator.onRemove;
        copy.onHide = (mask & 256) != 0 ? navigator.onHide : (Action1) onHide;
        copy.onSettings = navigator.onSettings;
        copy.onSize = navigator.onSize;
        return copy;
    }
}

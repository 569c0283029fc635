/*
 * The actions a navigation bar entry reads from NavigationBarItemKt.LocalBadgeStyle: besides the
 * menu actions of a Navigator (handed on to the entry's menu), a primary gesture and a secondary
 * gesture handler that the entry attaches as pointer input, the primary one first. The block view
 * (AppPickerUi.blockView) makes one for the apps of each block: its menu actions in Navigator's
 * order and the primary gesture (the constructor's arguments, a set bit of mask leaving that one
 * unset, bit 1 for onOpenScreen up to 64 for primaryGesture). Otherwise a plain holder: nothing in
 * the compiled first-commit files shows more of it.
 */
package unnamed;

public class ItemActions extends Navigator {
    public Callback2 primaryGesture;
    public GestureHandler secondaryGesture;

    public ItemActions() {
    }

    public ItemActions(Action1 onOpenScreen, Action1 onAdd, ActionSupplier onRemove, Action1 onHide, ActionSupplier onSettings,
            ActionSupplier onSize, Callback2 primaryGesture, int mask) {
        this.onOpenScreen = (mask & 1) != 0 ? null : onOpenScreen;
        this.onAdd = (mask & 2) != 0 ? null : onAdd;
        this.onRemove = (mask & 4) != 0 ? null : onRemove;
        this.onHide = (mask & 8) != 0 ? null : onHide;
        this.onSettings = (mask & 16) != 0 ? null : onSettings;
        this.onSize = (mask & 32) != 0 ? null : onSize;
        this.primaryGesture = (mask & 64) != 0 ? null : primaryGesture;
    }
}

/*
 * The restart block of ItemMenuKt.itemMenu: it keeps the call's arguments and the caller's change
 * flags and replays the call with the composer it is given, as a forced restart (bit 1 set before
 * updateChangedFlags). Kind 0 is made where the menu is hidden, 2 while its list is loading and 1
 * at the common end; all three replay the same call.
 */
package unnamed;

public final class ItemMenuUpdate implements Lambda2 {
    public final int kind;
    public AppInfo itemInfo;
    public boolean visible;
    public ActionSupplier onPrimary;
    public ActionSupplier onSecondary;
    public Navigator navigator;
    public int changed;

    public ItemMenuUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ItemMenuKt.itemMenu(itemInfo, visible, onPrimary, onSecondary, navigator, (Composer2) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * The menu entries that edit the item itself (ItemMenuKt.itemMenu): kind 1 changes its icon, by
 * asking the home screen to show the app's icon chooser (IconChoice.app). Kinds 0 (a missing app's
 * menu) and 2 rename it, by asking the home screen to ask for its new name (AppRename.app, Renaming).
 */
package unnamed;

public final class ItemCallbackC implements ActionSupplier {
    public final int kind;
    public AppInfo itemInfo;

    public ItemCallbackC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 1 ? IconChoice.app : AppRename.app).setValue(itemInfo);
        return kotlin.Unit.INSTANCE;
    }
}

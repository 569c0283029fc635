/*
 * The menu entries that edit the item itself (ItemMenuKt.itemMenu): kind 1 changes its icon, by
 * asking the home screen to show the app's icon chooser (IconChoice.app). Kinds 0 and 2 rename it;
 * no first-commit file shows where an app's own label is kept, so those throw when chosen.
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
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemCallbackC.invoke: renaming is not in the first commit");
        }
        IconChoice.app.setValue(itemInfo);
        return kotlin.Unit.INSTANCE;
    }
}

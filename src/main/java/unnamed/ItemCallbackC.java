/*
 * STAND-IN for the menu entries that edit the item itself (ItemMenuKt.itemMenu): kinds 0 and 2
 * rename it, 1 changes its icon. Nothing in the first commit shows their bodies, so this holds the
 * item and throws when chosen.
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
        throw new UnsupportedOperationException("ItemCallbackC.invoke: not in the first commit");
    }
}

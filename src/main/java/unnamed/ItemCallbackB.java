/*
 * STAND-IN for the menu entries that act on the item through the app container
 * (ItemMenuKt.itemMenu): kind 0 install (a missing app), 1 remove from the list, 2 the app's
 * details, 3 the store page, 4 hide, 5 delete. Nothing in the first commit shows their bodies, so
 * this holds what it is given and throws when chosen.
 */
package unnamed;

public final class ItemCallbackB implements ActionSupplier {
    public final int kind;
    public ItemHost host;
    public AppInfo itemInfo;

    public ItemCallbackB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemCallbackB.invoke: not in the first commit");
    }
}

/*
 * A menu entry's action for a navigator action that takes the item (ItemMenuKt.itemMenu): kind 0
 * open the item's screen, 1 take it out of the block, 2 hide it here. Chosen, it runs the action
 * with the item.
 */
package unnamed;

public final class ItemCallbackA implements ActionSupplier {
    public final int kind;
    public Action1 action;
    public AppInfo itemInfo;

    public ItemCallbackA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.itemInfo);
        return UnitValue.INSTANCE;
    }
}

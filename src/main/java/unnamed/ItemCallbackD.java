/*
 * A menu entry's action for a navigator action that takes nothing (ItemMenuKt.itemMenu): kind 3
 * remove, 4 the block's settings, 5 its size and place. Chosen, it runs the action.
 */
package unnamed;

public final class ItemCallbackD implements ActionSupplier {
    public final int kind;
    public ActionSupplier action;

    public ItemCallbackD(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}

/*
 * STAND-IN for the disposable effect an item's menu registers while it is shown (kind 26, made by
 * ItemMenuKt.itemMenu and keyed on the unit value, so it runs once per showing). Nothing in the
 * first commit shows its body, so running it throws.
 */
package unnamed;

public final class ItemMenuFunction implements Action1 {
    public final int kind;

    public ItemMenuFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("ItemMenuFunction.invoke: not in the first commit");
    }
}

/*
 * One of the launcher's merged one-argument lambdas, the kind given to the constructor picking
 * what it does. The page settings screen (PagedContentScreen) makes kind 5, holding an action
 * (supplier), as the content of its last section: a "Удалить страницу" row running the action.
 * No other kind is made.
 */
package unnamed;

public final class SupplierAction implements Function1 {
    public final int kind;
    public ActionSupplier supplier;

    public SupplierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ListWidgets.actionItem((ListScope) builder, "Удалить страницу", null, null, supplier);
        return y73.a;
    }
}

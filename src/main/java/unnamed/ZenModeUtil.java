/*
 * The action of a block-menu row (DispatchFunction: kind 9 for "Убрать блок", kind 8 for "Все
 * настройки"), holding the valueProvider it was given: the row's action, which it runs.
 */
package unnamed;

public final class ZenModeUtil implements ActionSupplier {
    public final int kind;
    public ActionSupplier valueProvider;

    public ZenModeUtil(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return valueProvider.invoke();
    }
}

/*
 * The action of a block-menu row (DispatchFunction: kind 9 for "Убрать блок", kind 8 for "Все
 * настройки"), holding the valueProvider it was given. STAND-IN: what the action does is not in
 * the first commit, so invoke throws.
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
        throw new UnsupportedOperationException("ZenModeUtil.invoke: not in the first commit");
    }
}

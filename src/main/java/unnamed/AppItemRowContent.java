/*
 * The headline (kind 0) and trailing (kind 1) slots of one row of the app selection list
 * (ItemListContent), a composable lambda holding the row's app. The first commit names it
 * ItemRowContent there, a name another composable lambda of the first commit already has, so it
 * has its own name. STAND-IN: no first-commit file shows what either kind draws, so composing it
 * throws.
 */
package unnamed;

public final class AppItemRowContent implements Function2 {
    public final int kind;
    public AppInfo item;

    public AppItemRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AppItemRowContent.invoke (kind " + kind + "): not in the first commit");
    }
}

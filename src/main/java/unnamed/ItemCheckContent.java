/*
 * The supporting slot of one row of the app selection list (ItemListContent), a composable lambda
 * holding whether the row's app is selected. STAND-IN: no first-commit file shows what it draws,
 * so composing it throws.
 */
package unnamed;

public final class ItemCheckContent implements Function2 {
    public boolean selected;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemCheckContent.invoke: not in the first commit");
    }
}

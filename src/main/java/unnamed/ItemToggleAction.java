/*
 * The click action of one row of the app selection list (ItemListContent): it holds the app
 * container, whether the row's app is selected now, and the app. STAND-IN: no first-commit file
 * shows what the click does with them, so running it throws.
 */
package unnamed;

public final class ItemToggleAction implements bv0 {
    public ItemHost host;
    public boolean selected;
    public AppInfo item;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemToggleAction.invoke: not in the first commit");
    }
}

/*
 * One of the launcher's merged action lambdas: the kind given to the constructor picks what it
 * does, and the fields are what each kind captures. Kind 2 renames a block (the block menu's alias
 * action: onAction with item), kind 4 is a page's entry in the page list (first to fifth), kind 5
 * is the page name row of a page's toolbar list (host and page).
 *
 * STAND-IN: no first-commit file shows the body of any kind, so running one throws.
 */
package unnamed;

public final class ItemAction implements ActionSupplier {
    public final int kind;
    public ItemHost host;
    public PageState page;
    public Object onAction;
    public Object item;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemAction.invoke (kind " + kind + "): not in the first commit");
    }
}

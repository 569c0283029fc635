/*
 * One of the launcher's merged action lambdas on a page, the kind given to the constructor picking
 * what it does: kind 0 is the "enable now" row of a page's toolbar list, kind 1 its "make main"
 * row (both capture the host and the page), actions of a list row; the page settings screen
 * (PagedContentScreen) makes kind 0 (its title row's callback) and kind 1 (the content of its grid
 * section) with a handler and the page, so it is a one-argument function too.
 *
 * STAND-IN: no first-commit file shows the body of either kind, so running one throws.
 */
package unnamed;

public final class PageAction implements ActionSupplier, Function1 {
    public final int kind;
    public ItemHost host;
    public Object page;
    public Object handler;

    public PageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PageAction.invoke (kind " + kind + "): not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PageAction.invoke (kind " + kind + "): not in the first commit");
    }
}

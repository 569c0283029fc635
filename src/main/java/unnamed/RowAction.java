/*
 * The content of one page row of a page-set list (ActionLambda kind 15, kind 2): the page, a
 * text, the host and a supplier. Nothing in the first commit makes that list or shows the row.
 *
 * STAND-IN: composing it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowAction implements Function3 {
    public final int kind;
    public PageState first;
    public String second;
    public ItemHost third;
    public ActionSupplier fourth;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowAction: not in the first commit");
    }
}

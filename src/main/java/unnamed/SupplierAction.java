/*
 * One of the launcher's merged one-argument lambdas, the kind given to the constructor picking
 * what it does. The page settings screen (PagedContentScreen) makes kind 5, holding an action
 * (supplier), as the content of its last section.
 *
 * STAND-IN: no first-commit file shows the body, so calling it throws.
 */
package unnamed;

public final class SupplierAction implements Function1 {
    public final int kind;
    public ActionSupplier supplier;

    public SupplierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SupplierAction.invoke (kind " + kind + "): not in the first commit");
    }
}

/*
 * What runs when a sheet's hide ends (TaskRunner kind 2, which nothing makes): it holds the
 * sheet's state and the dismissal callback. No first-commit file shows its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class SheetHideCallback implements Function1 {
    public final int kind;
    public ResumeFunction state;
    public ActionSupplier callback;

    public SheetHideCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("SheetHideCallback (kind " + kind + "): not in the first commit");
    }
}

/*
 * A merged lambda class whose constructor takes a kind: the click action of a menu row, holding
 * the value it acts on (TaskHandler makes kind 13 on the state of a block's app choice and kind 7
 * on a widget pick action). Kind 7 runs its pick action; what kind 13 does on a click no file
 * shows, so it throws.
 */
package unnamed;

public final class ClickAction implements ActionSupplier {
    public final int kind;
    public Object target;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("ClickAction kind " + kind + ": not in the first commit");
        }
        return ((ActionSupplier) target).invoke();
    }
}

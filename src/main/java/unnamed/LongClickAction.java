/*
 * A long click in a folder screen (kind 0): performs the long-press haptic feedback, then runs the
 * action.
 */
package unnamed;

public final class LongClickAction implements ActionSupplier {
    public final int kind;
    public ControllerHandle controller;
    public ActionSupplier action;

    public LongClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.perform(0);
        return action.invoke();
    }
}

/*
 * The block editor's callbacks (ActionHandler3) under the name the block's settings column
 * (ComposeLambda) makes them by; the kind picks the callback as there. The home screen also holds
 * one for its app drawer (NavigationDrawerContent's actionHandler); it makes none, so the drawer's
 * content gets none.
 */
package unnamed;

public final class ActionHandler extends ActionHandler3 {
    public ActionHandler(int kind) {
        super(kind);
    }

    /**
     * STAND-IN for the action TaskRunner kind 0 hands its supplier, arguments and target to (nothing
     * makes that kind): no first-commit file shows it, so it throws.
     */
    public void handle(ActionSupplier action, ActionArgs args, ActionTarget target) {
        throw new UnsupportedOperationException("ActionHandler.handle: not in the first commit");
    }
}

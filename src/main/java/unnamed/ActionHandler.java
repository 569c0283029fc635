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
}

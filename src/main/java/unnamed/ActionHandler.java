/*
 * A lambda class of several kinds, the kind picking which, made by the block and clock editors'
 * rows (ComposeLambda) and held by the home screen for its app drawer (NavigationDrawerContent's
 * actionHandler). The home screen makes none: the drawer's content gets none.
 */
package unnamed;

public final class ActionHandler {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }
}

/*
 * The block editor's callbacks (ActionHandler3) under the name the block's settings column
 * (ComposeLambda) makes them by; the kind picks the callback as there.
 */
package unnamed;

public final class ActionHandler extends ActionHandler3 {
    public ActionHandler(int kind) {
        super(kind);
    }
}

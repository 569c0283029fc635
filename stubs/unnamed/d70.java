/*
 * STAND-IN: LambdaState (which nothing creates) is its only user; a text context menu's scope: a its entries, b adds
 * one (label, icon, click). No file shows how an entry is made, so b throws.
 */
package unnamed;

public final class d70 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(d70 scope, Object label, t30 icon, Object onClick, int defaults) {
        throw new UnsupportedOperationException("the first commit does not show a menu entry");
    }
}

/*
 * Compose UI's ModifierNodeElement under its left-over name pt1: a real ModifierNodeElement (so
 * the runtime makes and updates the launcher's nodes from it) that is also a Modifier2. The
 * launcher's elements under this name write create as g and update as h; the real calls hand on to
 * them. ModifierNodeElement, ModifierElement and NodeElement follow in one line of classes.
 */
package unnamed;

public abstract class pt1 extends androidx.compose.ui.node.ModifierNodeElement<jt1> implements Modifier2 {

    public abstract jt1 g();

    public abstract void h(jt1 node);

    @Override
    public jt1 create() {
        return g();
    }

    @Override
    public void update(jt1 node) {
        h(node);
    }
}

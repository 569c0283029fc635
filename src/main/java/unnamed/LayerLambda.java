/*
 * The layer a divider of a folder screen is drawn in (kind 4, with the screen's text settings in
 * value). No first-commit file shows a property it sets, so the layer keeps its defaults.
 */
package unnamed;

import kotlin.Unit;

public final class LayerLambda implements LayerBlock {
    public final int kind;
    public Object value;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

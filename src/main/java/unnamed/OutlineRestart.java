/*
 * The restart block of the block grid's selection outline (GridLayoutHelper.selectionOutline):
 * invoke (composer, changed) calls selectionOutline again with what it holds. selectionOutline
 * makes it with kind 0 on its early path and 1 on its drawing path; both replay the same call.
 */
package unnamed;

import kotlin.Unit;

public final class OutlineRestart implements Function2 {
    public final int kind;
    public NodeState nodeState;
    public String pageId;
    public float padding;
    public float cellWidth;
    public float cellHeight;
    public float spacing;

    public OutlineRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GridLayoutHelper.selectionOutline(nodeState, pageId, padding, cellWidth, cellHeight, spacing, (Composer2) composer,
                ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

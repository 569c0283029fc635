/*
 * Two-argument callback whose behaviour is picked by id; flag and target are filled in after
 * construction and read on each call. Ids 0 to 2 pass the flag, the target and the ComposerScope
 * in obj to a toggle routine, with changed flags from updateChangedFlags(1), and ignore obj2. Any
 * other id draws a circle on the CanvasScope in obj. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction2 implements Function2 {
    public boolean flag;
    public Object target;
    public final int id;

    public DispatchFunction2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                boolean z = this.flag;
                Function2 function2 = (Function2) this.target;
                ComposerScope composerScope = (ComposerScope) obj;
                RangeHelper.toggleContent(z, function2, composerScope, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                RowModel rowModel = (RowModel) this.target;
                boolean z2 = this.flag;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ComposeUtils.toggleRow(rowModel, z2, composerScope2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                NodeState nodeState = (NodeState) this.target;
                boolean z3 = this.flag;
                ComposerScope composerScope3 = (ComposerScope) obj;
                PageOps.nodeToggle(nodeState, z3, composerScope3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ToggleColors colors = (ToggleColors) this.target;
                boolean z4 = this.flag;
                CanvasScope canvas = (CanvasScope) obj;
                // obj2 carries the circle's centre as a packed offset. The radius is half of
                // toPx(4.0f), and the colour is the target's colors.color for the flag with true.
                long j = ((PackedOffset) obj2).packed;
                FillStyle fillStyle = FillStyle.INSTANCE;
                CanvasScope.drawCircle(canvas, colors.color(z4, true), canvas.toPx(4.0f) / 2.0f, j, 0, 120);
                return Unit.INSTANCE;
        }
    }
}

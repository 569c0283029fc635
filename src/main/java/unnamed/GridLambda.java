/*
 * The app grid's composable pieces, picked by kind, holding every grid option: kind 0 is the
 * content AppPickerUi.appGrid runs with its slot map and drag state provided, which draws the grid
 * through appGridBody; kinds 1 and 2 restart appGridBody (its empty and its filled path) with the
 * same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GridLambda implements Function2 {
    public final int kind;
    public List apps;
    public GridType gridType;
    public boolean showLabels;
    public IconSize iconSize;
    public boolean locked;
    public ActionSupplier onSelect;
    public VerticalAlignment alignment;
    public long tint;
    public LayoutMode layoutMode;
    public ColorValue background;
    public boolean fade;
    public boolean dense;
    public ActionSupplier onLongClick;
    public Map slotMap;
    public StatusHolder dragState;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (kind == 0 && !scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            scope.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppPickerUi.appGridBody(apps, gridType, showLabels, iconSize, locked, onSelect, alignment, tint, layoutMode, background, fade,
                dense, onLongClick, slotMap, dragState, scope, kind == 0 ? 0 : ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}

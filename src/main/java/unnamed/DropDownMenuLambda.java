/*
 * Restartable callback that calls AppPickerUi.appGrid again with the sixteen arguments held in
 * its public fields, passing the given composer, and always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DropDownMenuLambda implements Function2 {
    public List items;
    public GridType colors;
    public boolean expanded;
    public IconSize shape;
    public boolean enabled;
    public ActionSupplier onDismiss;
    public VerticalAlignment offset;
    public long duration;
    public LayoutMode alignment;
    public ColorValue elevation;
    public boolean clipped;
    public boolean visible;
    public ActionSupplier onSelect;
    public int flags;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into flags before updateChangedFlags so the rerun is forced; changed is
        // passed through as stored.
        AppPickerUi.appGrid(
            this.items, this.colors, this.expanded, this.shape, this.enabled, this.onDismiss, this.offset,
            this.duration, this.alignment, this.elevation, this.clipped, this.visible, this.onSelect,
            (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

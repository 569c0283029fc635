/*
 * Composable lambda that calls Size.ItemRow with its captured fields and the given composer.
 * changedBits gets bit 0 set and passes through Dimension.updateChangedFlags, while changedFlags
 * is passed through as it is.
 */
package unnamed;

import kotlin.Unit;

public final class ItemRowContent implements Function2 {
    public ActionSupplier content;
    public Modifier2 modifier;
    public boolean enabled;
    public BrushBuilder shape;
    public Colors colors;
    public IntrinsicSizeProvider typography;
    public ComposeContent contentSlot;
    public int changedBits;
    public int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        Integer changed = (Integer) changedArg;

        Size.ItemRow(content, modifier, enabled, shape, colors, typography, contentSlot, composer,
                Dimension.updateChangedFlags(changedBits | 1), changedFlags);

        return Unit.INSTANCE;
    }
}

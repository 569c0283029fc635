/*
 * The restart block of one item of the launcher's dropdown menu (kind 0, the one DropDownMenuKt
 * makes): it runs DropDownMenuItems again with the arguments it holds, the given composer and the
 * item's changed flags, forcing the rerun.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemRestartLambda implements Function2 {
    public final int kind;
    public ComposableSlot text;
    public ActionSupplier onClick;
    public Modifier2 modifier;
    public Function2 leading;
    public Function2 trailing;
    public boolean enabled;
    public ItemColors colors;
    public IntrinsicSizeProvider padding;
    public int changed;

    public MenuItemRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DropDownMenuKt.DropDownMenuItems(text, onClick, modifier, leading, trailing, enabled, colors, padding, ComposerScope.of(composer),
                ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of a block's kind card: calls PageDefaults.KindCard again with its arguments.
 */
package unnamed;

public final class KindCardUpdate implements Function2 {
    public Block block;
    public StyleOptions options;
    public ItemStyle style;
    public boolean enabled;
    public Function1 onChange;
    public ActionSupplier onPrimaryAction;
    public ActionSupplier onResetKind;
    public ActionSupplier onSecondaryAction;

    @Override
    public Object invoke(Object composer, Object changed) {
        PageDefaults.KindCard(block, options, style, enabled, onChange, onPrimaryAction, onResetKind, onSecondaryAction, (Composer) composer,
                ComposeUtils.updateChangedFlags(1));
        return y73.a;
    }
}

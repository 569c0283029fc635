/*
 * The content of a block's kind card (PageDefaults.KindCard): it holds the block, its kind and
 * label, the resolved app, the card's options and icon style, whether it is enabled, the expanded
 * state of its app list and the card's callbacks. It composes the card's body
 * (AddBlockSheet.KindCardBody: the kind's icon and label, a tap running the primary action).
 */
package unnamed;

public final class KindCardContent implements Function2 {
    public ActionSupplier onSecondaryAction;
    public BlockKind kind;
    public String label;
    public Function1 onChange;
    public Block block;
    public AppInfo app;
    public ActionSupplier onResetKind;
    public boolean enabled;
    public StyleOptions options;
    public ItemStyle style;
    public ActionSupplier onPrimaryAction;
    public MutableState expanded;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AddBlockSheet.KindCardBody(this, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * STAND-IN for the content of a block's kind card (PageDefaults.KindCard): it holds the block, its
 * kind and label, the resolved app, the card's options and icon style, whether it is enabled, the
 * expanded state of its app list and the card's callbacks. No first-commit file shows what the
 * card composes, so composing it throws.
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
        throw new UnsupportedOperationException("KindCardContent: what the kind card composes is not in the first commit");
    }
}

/*
 * The page editor's two hints (PageDefaults.Header and PageDefaults.Hint), one class for their
 * content and restart blocks, the kind picking which: kinds 3 and 1 are the content of Header and
 * Hint, kinds 0 and 2 their restart blocks, which call the composable again with onDismiss and
 * onSelect. STAND-IN for the content: no first-commit file shows what the hints compose, so
 * composing kind 1 or 3 throws.
 */
package unnamed;

public final class HintContent implements Function2 {
    public final int kind;
    public ActionSupplier onDismiss;
    public Function1 onSelect;

    public HintContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            PageDefaults.Header(ComposeUtils.updateChangedFlags(1), onDismiss, onSelect, (Composer) composer);
        } else if (kind == 2) {
            PageDefaults.Hint(ComposeUtils.updateChangedFlags(1), onDismiss, onSelect, (Composer) composer);
        } else {
            throw new UnsupportedOperationException("HintContent " + kind + ": what the hint composes is not in the first commit");
        }
        return y73.a;
    }
}

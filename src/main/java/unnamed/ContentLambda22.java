/*
 * Holds the captured arguments for one of two composable calls, chosen by variant, and replays the
 * call when invoked with a composer. Variant 0 renders a list item and any other variant shows a
 * swipe container. The same generic slots carry different types in each branch, and changedFlags
 * with bit 1 set goes through updateChangedFlags.
 */
package unnamed;

public final class ContentLambda22 implements BinaryCallback {
    public Modifier2 modifier;
    public boolean enabled;
    public ActionSupplier onClick;
    public ComposableBlock content;
    public int changedFlags;
    public Object first;
    public ContentSlot slot;
    public Object second;
    public Object third;
    public final int variant;

    public ContentLambda22(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0: {
                ComposableBlock content = this.content;
                ActionSupplier onClick = this.onClick;
                Modifier2 modifier = this.modifier;
                BinaryCallback leading = (BinaryCallback) this.first;
                // In this branch, slot must hold a BinaryCallback for the trailing content.
                BinaryCallback trailing = (BinaryCallback) this.slot;
                boolean enabled = this.enabled;
                ItemStyle style = (ItemStyle) this.second;
                SpacingModifier padding = (SpacingModifier) this.third;
                int changedFlags = this.changedFlags;
                ComposerHandle kw = (ComposerHandle) obj;
                // OR-ing 1 into the stored flags before updateChangedFlags applies to both
                // branches.
                ListItemUi.listItem(content, onClick, modifier, leading, trailing, enabled, style, padding, kw, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                Modifier2 modifier = this.modifier;
                // first holds a SwipeController here, rather than the leading callback used by
                // variant 0.
                SwipeController wishlistManager = (SwipeController) this.first;
                boolean enabled = this.enabled;
                // In this branch slot must hold a UnaryCallback. A slot filled for variant 0 makes
                // this cast throw.
                UnaryCallback callback = (UnaryCallback) this.slot;
                ActionSupplier onClick = this.onClick;
                EffectStyle style = (EffectStyle) this.second;
                ComposableBlock content = this.content;
                ComposableBlock extra = (ComposableBlock) this.third;
                int changedFlags = this.changedFlags;
                ComposerHandle kw2 = (ComposerHandle) obj;
                SwipeUiKt.showSwipe(modifier, wishlistManager, enabled, callback, onClick, style, content, extra, kw2, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}

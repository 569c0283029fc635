/*
 * Composable toolbar content whose behaviour is chosen by variant at construction. Variants 0 and
 * 1 make the same toolbarItem call with the four captured fields, and any other variant renders
 * toolbarContent. Each branch either renders or skips its group, and every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ToolbarContentLambda implements BinaryFunction {

    // ------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------

    public boolean enabled;

    public ToolbarStyle style;

    public ToolbarState state;

    public ToolbarActions actions;

    public final int variant;

    // ------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------

    public ToolbarContentLambda(
        int variant
    ) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(
        Object composerArg, Object changedArg
    ) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                boolean enabled = this.enabled;
                ToolbarStyle style = this.style;
                ToolbarState state = this.state;
                ToolbarActions actions = this.actions;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits are exactly 1 then 0;
                // changed 2 gives false and changed 3 gives true. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeKeys.toolbarItem.render(enabled, style, null, state, actions, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean enabled = this.enabled;
                ToolbarStyle style = this.style;
                ToolbarState state = this.state;
                ToolbarActions actions = this.actions;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // This is the same call as in variant 0; the two variants differ only in the
                // variant value.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeKeys.toolbarItem.render(enabled, style, null, state, actions, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean enabled = this.enabled;
                ToolbarStyle style = this.style;
                ToolbarState state = this.state;
                ToolbarActions actions = this.actions;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A different renderer with fewer arguments: no null or float values are
                    // passed here.
                    SharedInstances.toolbarContent.render(enabled, style, state, actions, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Restart block of ComposeHelpers.renderEffectRoot (kind 4): recomposes that one call with the
 * content it was first given; renderEffectRoot's changed flags are not kept, so the call is
 * replayed as forced (bit 1).
 */
package unnamed;

import kotlin.Unit;

public final class EffectRootRestartLambda implements Lambda2 {
    public final int kind;
    public ComposableContent content;

    public EffectRootRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ComposeHelpers.renderEffectRoot(this.content, (Composer) composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

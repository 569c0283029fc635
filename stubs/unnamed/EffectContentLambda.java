/*
 * The content of the saveable-state holder provider ComposeHelpers.renderEffectRoot sets up (the
 * body foundation's LazySaveableStateHolderProvider runs inside its CompositionLocalProvider),
 * kind 23, the only one the first commit makes: invoke(composer, changed) calls content with the
 * holder, or skips the group when the composer says nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class EffectContentLambda implements Function2 {
    public final int kind;
    public ComposableContent content;
    public Object holder;

    public EffectContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.render(holder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

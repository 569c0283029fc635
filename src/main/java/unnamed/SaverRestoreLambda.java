/*
 * STAND-IN. The restore half of the saver ComposeHelpers.renderEffectRoot keeps its
 * saveable-state holder with (foundation's LazySaveableStateHolder.saver), kind 10: a holder over
 * the restored values, the parent registry (parentLocals) and the saved-state holder (savedState).
 * The first commit's holder is SavedStateWrapper (which ComposeHelpers names CompositeStateHolder).
 * SavedStateWrapper now compiles, but it wraps a Registry (a saveable-state holder with its
 * SaveableStateProvider), and savedState here is the launcher's own SavedStateHolder, whose
 * SaveableStateProvider the first commit does not show (the served SaveableStateHolderImpl is
 * private); ComposeHelpers also casts the remembered holder to CompositeStateHolder, an unrelated
 * first-commit class. So asking it to restore throws. Nothing that compiles calls
 * renderEffectRoot.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaverRestoreLambda implements Function1 {
    public final int kind;
    public SaveableStateRegistry parentLocals;
    public SavedStateHolder savedState;

    public SaverRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        throw new UnsupportedOperationException("SaverRestoreLambda: no Registry over SavedStateHolder (its SaveableStateProvider is not in the first commit)");
    }
}

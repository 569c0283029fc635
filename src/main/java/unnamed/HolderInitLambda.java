/*
 * STAND-IN. The first value of the saveable-state holder ComposeHelpers.renderEffectRoot
 * remembers (foundation's LazySaveableStateHolderProvider), kind 0: a holder over no restored
 * values, the parent registry (parentLocals) and the saved-state holder (savedState).
 * The first commit's holder is SavedStateWrapper (which ComposeHelpers names CompositeStateHolder).
 * SavedStateWrapper now compiles, but it wraps a Registry (a saveable-state holder with its
 * SaveableStateProvider), and savedState here is the launcher's own SavedStateHolder, whose
 * SaveableStateProvider the first commit does not show (the served SaveableStateHolderImpl is
 * private); ComposeHelpers also casts the remembered holder to CompositeStateHolder, an unrelated
 * first-commit class. So asking it for the holder throws. Nothing that compiles calls
 * renderEffectRoot.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class HolderInitLambda implements ActionSupplier {
    public final int kind;
    public SaveableStateRegistry parentLocals;
    public SavedStateHolder savedState;

    public HolderInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HolderInitLambda: no Registry over SavedStateHolder (its SaveableStateProvider is not in the first commit)");
    }
}

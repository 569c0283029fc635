/*
 * STAND-IN. The first value of the saveable-state holder ComposeHelpers.renderEffectRoot
 * remembers (foundation's LazySaveableStateHolderProvider), kind 0: a holder over no restored
 * values, the parent registry (parentLocals) and the saved-state holder (savedState). The first
 * commit's holder is SavedStateWrapper (which ComposeHelpers names CompositeStateHolder), which
 * does not compile yet, so asking it for the holder throws. Nothing that compiles calls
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
        throw new UnsupportedOperationException("HolderInitLambda: SavedStateWrapper does not compile yet");
    }
}

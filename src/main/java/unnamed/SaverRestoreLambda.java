/*
 * STAND-IN. The restore half of the saver ComposeHelpers.renderEffectRoot keeps its
 * saveable-state holder with (foundation's LazySaveableStateHolder.saver), kind 10: a holder over
 * the restored values, the parent registry (parentLocals) and the saved-state holder (savedState).
 * The first commit's holder is SavedStateWrapper (which ComposeHelpers names CompositeStateHolder),
 * which does not compile yet, so asking it to restore throws. Nothing that compiles calls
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
        throw new UnsupportedOperationException("SaverRestoreLambda: SavedStateWrapper does not compile yet");
    }
}

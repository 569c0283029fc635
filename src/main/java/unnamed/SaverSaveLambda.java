/*
 * STAND-IN. The save half of the saver ComposeHelpers.renderEffectRoot keeps its saveable-state
 * holder with (foundation's LazySaveableStateHolder.saver), kind 28: given the scope and the
 * holder, the values the holder saves, or null when there are none. The first commit writes it
 * as ComposeLambdaSwitch kind 28 over SavedStateWrapper (the holder itself, which ComposeHelpers
 * names CompositeStateHolder); neither compiles yet, so asking it to save throws. Nothing that
 * compiles calls renderEffectRoot.
 */
package unnamed;

public final class SaverSaveLambda implements Function2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        throw new UnsupportedOperationException("SaverSaveLambda: ComposeLambdaSwitch and SavedStateWrapper do not compile yet");
    }
}

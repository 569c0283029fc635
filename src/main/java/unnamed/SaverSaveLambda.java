/*
 * The save half of the saver ComposeHelpers.renderEffectRoot keeps its saveable-state holder with
 * (foundation's LazySaveableStateHolder.saver), kind 28: given the scope and the holder (a
 * SavedStateWrapper), the values the holder saves, as its saveAll gives them, or null when there
 * are none. The first commit writes it as ComposeLambdaSwitch kind 28, which does not compile
 * yet.
 */
package unnamed;

public final class SaverSaveLambda implements Function2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        java.util.Map saved = ((SavedStateWrapper) holder).saveAll();
        return !saved.isEmpty() ? saved : null;
    }
}

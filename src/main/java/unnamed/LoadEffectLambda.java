/*
 * STAND-IN for the effect an app item runs to load its icon (AppPickerUi.appItem, kind 3): it
 * holds the item's icon loader and icon state. Nothing in the first commit shows how the loader's
 * result reaches the state, and nothing calls appItem, so running it throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadEffectLambda implements BiCallback {
    public final BiCallback loader;
    public final MutableValue icon;
    public final int kind;

    public LoadEffectLambda(BiCallback loader, MutableValue icon, Continuation completion, int kind) {
        this.loader = loader;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadEffectLambda: appItem's icon loading is not in the first commit");
    }
}

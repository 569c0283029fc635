/*
 * STAND-IN for the loading of the installed icon packs the icon-pack row lists (ComposeLambda2
 * kind 7), a coroutine body over the app container. Nothing in the first commit makes that kind or
 * shows the body, so running it fails plainly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IconPackLoader extends SuspendBlock {
    public IconPackLoader(Object apps, Continuation completion, int kind) {
        super(apps, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IconPackLoader(target, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("IconPackLoader: not in the first commit");
    }
}

/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public abstract class ContentBlock extends ScopedSlot {
    ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Composes the block with a content scope and a state, as the runtime calls a three-parameter lambda. */
    public final void render(ContentSlot scope, Object state, Composer2 composer, int changed) {
        invoke(scope, state, composer, changed);
    }
}

/*
 * A merged disposer class (what a disposable effect or an observer registration hands back): the
 * kind fixed at construction picks which clean-up dispose runs, on the captures first, second,
 * third or target. Kind 8 is the handle of a MultiWatchManager's apply observer: dispose removes
 * that observer (target, an ObserverLambda) from the runtime again. Kind 4 (made by SharedLambda
 * and LambdaState kind 10 over a node state, a page and its edit session) takes the session's
 * drop-target entry out of the node state, unless another entry has taken the page id since.
 * Kinds 0 and 3 are made by LambdaState; nothing in the first commit shows what they or other
 * kinds do on dispose, so dispose says so instead of doing something made up.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object target;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((ObserverLambda) target).handle.dispose();
            return;
        }
        if (kind == 4) {
            ((NodeState) first).elementsById.remove(((BlocksPage) second).getId(), ((SelectedBlock) third).entry);
            return;
        }
        throw new UnsupportedOperationException("the first commit does not show what dispose does for kind " + kind);
    }
}

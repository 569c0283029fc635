/*
 * What a disposable effect hands back (the Compose runtime's DisposableEffectResult): dispose runs
 * when the effect leaves the composition (see EffectHandle). The first commit makes it with a kind
 * that picks which effect's clean-up it is, and a target that clean-up works on (kind 7 holds a
 * SelectionController). Nothing in the first commit shows what any kind does on dispose, so
 * dispose says so instead of doing something made up.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public Object target;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("the first commit does not show what dispose does for kind " + this.kind);
    }
}

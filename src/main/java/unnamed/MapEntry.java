/*
 * What a disposable effect hands back (the Compose runtime's DisposableEffectResult) for an entry
 * kept in a SelectionState: the first commit makes it with a kind that picks which effect's
 * clean-up it is (StateMapLambda makes kind 7) and the owner, key and state that clean-up works
 * on. Nothing in the first commit shows what dispose does, so dispose says so instead of doing
 * something made up (as DisposeHandle does).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class MapEntry implements DisposableEffectResult {
    public final int kind;
    public SelectionState owner;
    public String key;
    public LazyStateFlow state;

    public MapEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("the first commit does not show what dispose does for kind " + this.kind);
    }
}

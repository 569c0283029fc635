/*
 * The position callbacks of a divider in a folder screen. Kind 0, on the divider's layout: records
 * its coordinates in the screen's SelectionState under key and in the anchor state. Kind 1, the
 * divider's disposable effect: forgets them when the divider leaves.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

public final class DividerCallback implements Lambda1 {
    public final int kind;
    public SelectionState selection;
    public String key;
    public LazyStateFlow anchor;

    public DividerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            selection.dividerPositions.put(key, argument);
            anchor.setValue(argument);
            return Unit.INSTANCE;
        }
        return (DisposableEffectResult) () -> selection.dividerPositions.remove(key);
    }
}

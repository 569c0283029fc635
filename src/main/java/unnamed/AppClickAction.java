/*
 * An app's place in the folder tree (FileTreeContent). Kind 0, on the app tile's layout: records
 * its coordinates in the tree's SelectionState under the app's key. Kind 1, the app's drop target
 * (a disposable effect): forgets them when the tile leaves.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

public final class AppClickAction implements Function1 {
    public final int kind;
    public SelectionState selection;
    public AppInfo app;

    public AppClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            selection.itemPositions.put(app.getKey(), argument);
            return Unit.INSTANCE;
        }
        return (DisposableEffectResult) () -> selection.itemPositions.remove(app.getKey());
    }
}

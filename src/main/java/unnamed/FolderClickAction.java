/*
 * A folder's place in the folder tree (FileTreeContent). Kinds 0 and 3, on the folder's layout:
 * record its coordinates in the tree's SelectionState under the folder's name. Kinds 1 and 2, the
 * folder's drop target (a disposable effect): forget them when the folder leaves.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

public final class FolderClickAction implements Function1 {
    public final int kind;
    public SelectionState selection;
    public FolderData folder;

    public FolderClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0 || kind == 3) {
            selection.folderPositions.put(folder.name, argument);
            return Unit.INSTANCE;
        }
        return (DisposableEffectResult) () -> selection.folderPositions.remove(folder.name);
    }
}

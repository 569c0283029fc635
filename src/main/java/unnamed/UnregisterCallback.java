/*
 * The disposable effect of a folder screen's list under a drag provider (kind 3): when the list
 * leaves, it is unregistered from the provider.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class UnregisterCallback implements Lambda1 {
    public final int kind;
    public AppProvider provider;
    public FolderData folder;
    public SelectionState selection;

    public UnregisterCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> provider.unregister(folder, selection);
    }
}

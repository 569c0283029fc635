/*
 * Ties a disposable effect to a scope's lifecycle. onAttach runs the provider with the shared
 * effect scope and keeps the returned handle, onDispose disposes and clears it, and onReset does
 * nothing.
 */
package unnamed;

public final class EffectHandle implements ScopeObserver {
    public final UnaryCallback contextProvider;
    public DisposeHandle handle;

    public EffectHandle(UnaryCallback contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final void onAttach() {
        this.handle = (DisposeHandle) this.contextProvider.invoke(TextFieldHelper.effectScope);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDispose() {
        DisposeHandle current = this.handle;
        if (current != null) {
            current.dispose();
        }
        this.handle = null;
    }
}

/*
 * A registration: the registry a ScopeDisposable was registered with, which TaskHandler's kind 18
 * unregisters it from. Nothing in the first commit shows more of either.
 */
package unnamed;

public final class CleanupHandle {
    /** What a ScopeDisposable is registered with. */
    public interface Registry {
        void unregister(ScopeDisposable disposable);
    }

    public Registry registry;
}

/*
 * Adds itself to registry.observers on start and removes itself on stop; registry must be set
 * before onStart.
 */
package unnamed;

public final class LifecycleNodeObserver extends ModifierNode implements AttachObserver {
    public RegistryHolder registry;

    @Override
    public final void onStart() {
        this.registry.observers.add(this);
    }

    @Override
    public final void onStop() {
        this.registry.observers.remove(this);
    }
}

/*
 * The Compose runtime's lazily computed default of a composition local (its LazyValueHolder): it
 * holds the factory it is given; ComposeHelpers.createStateRef wraps a local's default factory in
 * one without calling it. Nothing in the first commit reads it back, so it holds the factory.
 */
package unnamed;

public final class ValueSupplier {
    public final ActionSupplier factory;

    public ValueSupplier(ActionSupplier factory) {
        this.factory = factory;
    }
}

/*
 * A static composition local as ComposeHelpers.createStateRef builds it by hand (the runtime's
 * staticCompositionLocalOf, inlined): supplier holds its default factory, not yet called. Nothing
 * in the first commit calls createStateRef or reads one, so it is a plain holder.
 */
package unnamed;

public final class StateRef {
    public ValueSupplier supplier;
}

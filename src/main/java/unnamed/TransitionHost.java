/*
 * The host an effect wires a transition to (ActionLambda kind 1): its state source, its two
 * handles and the subscription it keeps. Nothing in the first commit makes one or shows when it
 * is ready.
 *
 * STAND-IN: isReady throws.
 */
package unnamed;

public final class TransitionHost {
    public StateSource source;
    public Handle primaryHandle;
    public Handle secondaryHandle;
    public Subscription subscription;

    public boolean isReady() {
        throw new UnsupportedOperationException("TransitionHost.isReady: not in the first commit");
    }
}

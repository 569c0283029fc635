/*
 * A transition's signal (ActionLambda kind 1), which keeps the subscription it belongs to. A
 * plain holder.
 */
package unnamed;

public final class Signal {
    public Subscription subscription;
}

/*
 * A transition's subscription (ActionLambda kind 1): the registry it is kept in and the attacher
 * that wired it. A plain holder.
 */
package unnamed;

public final class Subscription {
    public final TransitionRegistry registry;
    public final Attacher attacher;

    public Subscription(TransitionRegistry registry, Attacher attacher) {
        this.registry = registry;
        this.attacher = attacher;
    }
}

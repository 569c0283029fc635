/*
 * Where a transition's subscription is kept (ActionLambda kind 1): the attacher that wires it and
 * the current subscription. Its first-commit line named it Registry, the name of a saveable state
 * holder. A plain holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TransitionRegistry {
    public Attacher attacher;
    public final AtomicReference current = new AtomicReference();
}

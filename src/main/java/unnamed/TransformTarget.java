/*
 * A value a gesture moves (ActionLambda kind 0: the transformer's target and the holder beside
 * it): its current value as a state. Its first-commit line named the holder StateHolder, the
 * name of a measure result's store. A plain holder.
 */
package unnamed;

public final class TransformTarget {
    public LazyStateFlow current;
}

/*
 * What a prefetch effect returns (ActionLambda kind 9, kind 10): the prefetcher its clean-up
 * targets. Nothing in the first commit reads it, so it is a plain holder.
 */
package unnamed;

public final class StateInit {
    public final int kind;
    public Prefetcher target;

    public StateInit(int kind) {
        this.kind = kind;
    }
}

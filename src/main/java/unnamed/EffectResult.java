/*
 * What a transition effect returns (ActionLambda kind 1): the kind of its clean-up. Nothing in
 * the first commit reads it, so it is a plain value.
 */
package unnamed;

public final class EffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }
}

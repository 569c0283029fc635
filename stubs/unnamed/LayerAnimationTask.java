/*
 * The coroutine an interaction collector (InteractionCollector) launches to animate an indication
 * node's state layer to a target alpha with an animation spec when the newest interaction changes.
 *
 * STAND-IN: nothing in the first commit shows its body, so running it fails plainly instead of
 * guessing; it holds what the collector captured and makes the fresh copy the runtime asks for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayerAnimationTask extends SuspendLambdaBase2 implements Function2 {
    public final IndicationNode node;
    public final float target;
    public final CacheKey2 spec;

    public LayerAnimationTask(IndicationNode node, float target, CacheKey2 spec, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayerAnimationTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LayerAnimationTask(node, target, spec, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LayerAnimationTask.invokeSuspend: not in the first commit");
    }
}

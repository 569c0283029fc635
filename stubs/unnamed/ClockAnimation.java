/*
 * The coroutine a clock dial node launches when its selection changes (ClockDialModifier.updateNode)
 * to animate the dial's state with the animation spec; kind is the number the modifier makes it
 * with (12).
 *
 * STAND-IN: nothing in the first commit shows its body, so running it fails plainly instead of
 * guessing; it holds what the modifier captured and makes the fresh copy the runtime asks for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClockAnimation extends SuspendLambdaBase2 implements Function2 {
    public final DialState state;
    public final AnimationSpec spec;
    public final int kind;

    public ClockAnimation(DialState state, AnimationSpec spec, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClockAnimation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClockAnimation(state, spec, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ClockAnimation.invokeSuspend: not in the first commit");
    }
}

/*
 * A merged class of suspend lambdas over a node; the kind given at construction picks which one an
 * instance is. Kind 4 is the coroutine a focusable node launches on its own scope when it gains
 * focus (see ToggleChangeHandler).
 *
 * STAND-IN: nothing in the first commit shows its body, so running it fails plainly instead of
 * guessing what it does; it holds the node and kind and makes the fresh copy the runtime asks for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class kh extends SuspendLambdaBase2 implements Function2 {
    public final Object node;
    public final int kind;

    public kh(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((kh) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new kh(node, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kh.invokeSuspend (kind " + kind + "): not in the first commit");
    }
}

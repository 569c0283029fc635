/*
 * Suspend step that calls a two-argument block once with context and itself, then returns the
 * block's result when resumed.
 */
package unnamed;

public final class SuspendInvoker extends SuspendLambdaBase {
    public int label;
    public final BinaryFunction block;
    public final Resumable context;

    public SuspendInvoker(Resumable continuation, Resumable continuation2, BinaryFunction function2) {
        super(continuation);
        this.block = function2;
        this.context = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        if (i == 0) {
            // label becomes 1 before the call, so a later resume takes the second branch.
            this.label = 1;
            ResultChecks.throwOnFailure(result);
            BinaryFunction raw = this.block;
            RuntimeHelpers.checkArity(2, raw);
            return raw.invoke(this.context, this);
        }

        if (i != 1) {
            // Any further resume reports an illegal state instead of re-running the block.
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}

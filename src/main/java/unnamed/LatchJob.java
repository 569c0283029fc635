/*
 * The job AppsRepoTask kind 1 launches when it restarts a latched job: it captures the job it
 * replaces (previous, taken out of the latch) and the latch. Nothing in the first commit shows its
 * body, so this holds what it captured and makes the fresh copy the runtime asks for; running the
 * body fails plainly instead of guessing what it does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LatchJob extends SuspendLambdaBase2 implements Function2 {
    public final Object previous;
    public final ResultLatch latch;
    public final int kind;

    public LatchJob(Object previous, ResultLatch latch, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LatchJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LatchJob(previous, latch, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the body of LatchJob kind " + kind + " is not shown in the first commit");
    }
}

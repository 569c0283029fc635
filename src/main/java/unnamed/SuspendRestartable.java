/*
 * Continuation that, when resumed, stores the incoming result and calls back into owner.resume
 * with itself.
 */
package unnamed;

public final class SuspendRestartable extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeFunction owner;
    public Context2 context;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner; the other label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0.0F, this);
    }

    public SuspendRestartable(ResumeFunction originatingPartialFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = originatingPartialFunction;
    }
}

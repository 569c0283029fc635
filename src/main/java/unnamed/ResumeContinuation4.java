/*
 * Continuation that resumes MultiStepCoroutine.execute: invokeSuspend stores the result in state,
 * sets label's high bit, and re-enters execute with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public ResumeContinuation4(MultiStepCoroutine coroutine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public final MultiStepCoroutine owner;
    public Object state;
    public int label;
    public Object result;
}

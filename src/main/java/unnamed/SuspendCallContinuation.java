/*
 * Continuation that stores the resumed value and then re-enters owner.suspendWith, passing itself
 * to continue the suspended call.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public final SuspendOwner owner;
    public Object result;
    public int label;
    public long savedLong0;
    public long savedLong1;
    public long savedLong2;

    public SuspendCallContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, following the coroutine state-machine convention that marks
        // this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.suspendWith(0L, 0L, this);
    }

}

/*
 * Continuation handed to Spacer.await, with fields for a flow, a collector, a mutex, an offset,
 * the last resumed result and a label; each resume re-enters await with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public CoroutineScopeLike flow;
    public gz2 collector;
    public TrackingState mutex;
    public long offset;
    public Object result;
    public int label;

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Spacer.await(null, null, null, 0, this);
    }

    public SuspendContinuation2(Continuation2 completion) {
        super(completion);
    }
}

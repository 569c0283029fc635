/*
 * Bridges the completion of an AbstractWaiter back to a Continuation2, reports itself as scoped,
 * and exposes the continuation as its caller frame when the continuation is one.
 */
package unnamed;

public class ContinuationAdapter extends AbstractWaiter implements CallerFrame {
    public final Continuation2 continuation;

    public ContinuationAdapter (Continuation2 continuation, ExecutionContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped () {
        return true;
    }

    @Override
    public final CallerFrame callerFrame () {
        Continuation2 continuation = this.continuation;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame)continuation;
        }
        return null;
    }

    /**
     * On completion the intercepted continuation is resumed cancellably, while afterResume resumes
     * the continuation directly without interception.
     */
    @Override
    public void afterCompletion (Object state) {
        ResultHelpers.resumeCancellably(RangeUtil.intercepted(this.continuation), ResultHelpers.wrapResult(state));
    }

    @Override
    public void afterResume (Object x0) {
        this.continuation.resume(ResultHelpers.wrapResult(x0));
    }

}

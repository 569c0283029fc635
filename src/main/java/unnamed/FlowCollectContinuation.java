/*
 * Holds the suspended state of Spacer.collect (source, callback, sink, latest result and label)
 * and re-enters that method when resumed.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public SourceState source;
    public Callback callback;
    public ResultSink sink;
    public Object result;
    public int label;

    public FlowCollectContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then hands this object back to
        // Spacer.collect with null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return Spacer.collect(null, null, null, this);
    }
}

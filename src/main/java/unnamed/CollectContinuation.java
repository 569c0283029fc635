/*
 * Holds the suspended state of a collect call. Built with a completion alone it stands for a
 * b70.m call: on resume it saves the value, sets label's top bit, and calls b70.m again with null
 * arguments and this continuation. Built with a source it stands for source.collect: on resume it
 * stores the result, sets the sign bit of label and calls source.collect again with null and
 * itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public PendingCollector collector;
    public final SuspendSource source;
    public qt cursor;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the existing label, and the call receives this same continuation
        // object rather than a new one.
        this.label |= Integer.MIN_VALUE;
        if (this.source == null) {
            return b70.m(null, null, false, this);
        }
        return this.source.collect(null, this);
    }

    public CollectContinuation(i70 continuation) {
        super(continuation);
        this.source = null;
    }

    public CollectContinuation(SuspendSource source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }
}

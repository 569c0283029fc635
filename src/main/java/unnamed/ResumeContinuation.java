/*
 * Holds the state of a suspended call to outer.process. The fields keep values across a
 * suspension, and invokeSuspend stores the result and calls process again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends ContinuationBase {
    public ReaderState readerState;
    public SuspendSource owner;
    public LinkedHashMap entries;
    public String name;
    public int position;
    public Object result;
    public int label;
    /**
     * The only fixed field; every other field is rewritten as the call moves between suspension
     * points.
     */
    public final SuspendSource outer;

    public ResumeContinuation(SuspendSource outer, Resumable completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before process is called, so process can read it from this object.
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.outer.process(null, this);
    }
}

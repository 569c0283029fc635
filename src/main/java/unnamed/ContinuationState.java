/*
 * Carries the state of a resumable MultiStepCoroutine: resume stores its input, flags the label
 * and re-enters the delegate's step with this object as continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {

    public MultiStepCoroutine owner;
    public Object result;
    public Object input;
    public int label;
    public final MultiStepCoroutine delegate;

    public ContinuationState(MultiStepCoroutine coroutine, Continuation2 continuation) {
        super(continuation);
        delegate = coroutine;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        // Sets the sign bit on label and leaves the lower bits intact.
        this.label = label | Integer.MIN_VALUE;

        return this.delegate.step(null, this);
    }
}

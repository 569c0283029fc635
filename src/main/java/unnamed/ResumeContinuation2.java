/*
 * Continuation frame for ViewModelAction.execute. On resumption it stores the value, sets the sign
 * bit of signedLabel, and calls execute again with itself, so execute can tell a resumed call from
 * a fresh one.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Function1 block;
    public Object result;
    public int signedLabel;
    public final ViewModelAction owner;

    public ResumeContinuation2(ViewModelAction action, ContinuationBase completion) {
        super(completion);
        owner = action;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        signedLabel |= 0x80000000;
        return owner.execute(null, 0.0F, null, this);
    }
}

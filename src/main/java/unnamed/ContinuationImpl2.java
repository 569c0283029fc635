/*
 * Resumes a suspended call on the owner. It stores the result, sets the sign bit of labelBits
 * while keeping the lower bits, and re-enters owner.resume with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int labelBits;

    public ContinuationImpl2(SuspendOwner owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Continuation that keeps the suspended state of TimedTask.execute in its fields and re-enters
 * that method on resume.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public Object pending;
    public SessionMutex previousValue;
    public long resumeTarget;
    public Object input;
    public int children;
    public final TimedTask owner;

    public ResumeContinuation3(TimedTask owner, ContinuationBase delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets the top bit of children before this continuation is passed back into owner.execute.
        this.children |= 0x80000000;
        return this.owner.execute(null, 0L, null, this);
    }
}

/*
 * Runs block with the frame time passed to doFrame and resumes continuation with the result, or
 * with ResultChecks.failure if block throws; both fields must be set before the callback is
 * posted.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

public final class FrameCallbackRelay implements Choreographer.FrameCallback {
    public Continuation continuation;
    public Function1 block;

    @Override
    public void doFrame(long arg) {
        Continuation continuation = this.continuation;
        Function1 block = this.block;
        Object result;
        try {
            result = block.invoke(arg);
        } catch (Throwable th) {
            result = ResultChecks.failure(th);
        }
        continuation.resumeWith(result);
    }
}

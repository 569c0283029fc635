/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the frame of a
 * suspend function, resumed by the runtime. The runtime calls invokeSuspend, which runs the
 * frame's body; the launcher's frames name that body invokeSuspend, q or resume, so each hands on
 * to the next.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j70 extends ContinuationImpl implements Continuation2 {

    public j70(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return resume(result);
    }
}

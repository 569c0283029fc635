/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function;
 * see j70. Its completion may be any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends j70 {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

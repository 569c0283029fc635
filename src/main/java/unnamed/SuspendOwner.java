/*
 * The object a ViewState holds last (its padding), and the owner that the suspended calls of
 * ContinuationImpl2 and SuspendCallContinuation return to: those frames re-enter resume and
 * suspendWith on it with themselves. No file of the first commit implements either function or
 * shows what they do, so they stay abstract here.
 */
package unnamed;

public interface SuspendOwner {
    Object resume(Object value, Continuation2 continuation);

    Object suspendWith(long first, long second, Continuation2 continuation);
}

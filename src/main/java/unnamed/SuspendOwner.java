/*
 * The object a ViewState holds last (its padding), and the owner that the suspended calls of
 * ContinuationImpl2 and SuspendCallContinuation return to. Those frames re-enter resume and
 * suspendWith on it, but no file of the first commit has either function or shows what they do,
 * so this name carries no members; those two frames stay out of the build until the functions
 * turn up.
 */
package unnamed;

public interface SuspendOwner {
}

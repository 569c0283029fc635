/*
 * Declares one operation that takes an input and a Continuation2 and returns an Object.
 */
package unnamed;

public interface SuspendAction {
    Object runSuspend(Object input, Continuation2 continuation);
}

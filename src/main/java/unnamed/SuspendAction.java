/*
 * Declares one operation that takes an input and a continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object runSuspend(Object input, Continuation continuation);
}

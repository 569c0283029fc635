/*
 * One name of kotlin.coroutines.Continuation in the launcher's code. Continuation2 extends every
 * such name, and the launcher's continuation frames are Continuation2s.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}

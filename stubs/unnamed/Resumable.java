/*
 * One name of kotlin.coroutines.Continuation in the launcher's code, with the context read as
 * context(). Continuation2 extends every such name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {

    default RunContext context() {
        return ContextView.of(getContext());
    }
}

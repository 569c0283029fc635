/*
 * kotlin.coroutines.CombinedContext, a context of one element added to the rest, seen under the
 * launcher's names for a context (see ContextView). The launcher passes the element first; the
 * runtime's own combined context is made and every operation goes to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext extends ContextView {
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(unwrap(left), element));
    }
}

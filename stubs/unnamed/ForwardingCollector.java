/*
 * The collector a flow operator hands to its upstream flow: every value the upstream emits is
 * passed on, in the order it comes, to the downstream collector, and emit suspends while the
 * downstream one does. FlowCollectorWrapper builds it with a mode number and then sets downstream;
 * nothing in the first commit shows a mode changing the values, so each mode passes them on as
 * they are.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements bq0 {
    public final int mode;
    public bq0 downstream;

    public ForwardingCollector(int mode) {
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

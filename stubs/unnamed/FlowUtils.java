/*
 * Stands for kotlinx.coroutines.flow's distinctUntilChanged as the launcher's compiled code names
 * it: flow gives the flow's values but each one equal to the one before it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow flow(Flow upstream) {
        return FlowKt.distinctUntilChanged(upstream);
    }
}

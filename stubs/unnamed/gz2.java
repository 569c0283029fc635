/*
 * One name of kotlinx.coroutines.flow.FlowCollector in the launcher's code.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface gz2 extends FlowCollector {
}

/*
 * Stands for kotlinx.coroutines.flow.StateFlow under its short name: a flow that always has a
 * current value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface hu2 extends StateFlow {
}

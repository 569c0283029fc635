/*
 * Stands for kotlinx.coroutines.flow.StateFlow: a state flow that a screen collects as state.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends StateFlow {
}

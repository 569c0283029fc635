/*
 * Compose material3's TooltipState (a tooltip that is shown and dismissed, show suspending while
 * it is shown) under the launcher's short name. The tooltip anchor's long-click action launches
 * its show on a coroutine scope (see SuspendBlock kind 0). It extends the real interface.
 */
package unnamed;

import androidx.compose.material3.TooltipState;

public interface v43 extends TooltipState {
}

/*
 * The list of interactions a Material 3 component's elevation follows
 * (androidx.compose.runtime.snapshots.SnapshotStateList of foundation Interactions, the list the
 * served material3 elevations keep while they collect their interaction source), under the name
 * IndexedDispatchContinuation gives the payload it binds to its Zeta collector.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias PageFlow2 = SnapshotStateList<Interaction>

/*
 * Compose foundation's check that a scrolling container is not measured with an unbounded maximum
 * along its scroll axis (checkScrollableContainerConstraints), whose published JVM form takes
 * Constraints (an inline class, so its JVM name is mangled and Java cannot call it). check takes
 * the packed Constraints the launcher's measure code holds and hands on to the library, which
 * throws IllegalStateException when the axis is unbounded.
 */
package unnamed

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

object ScrollChecks {
    @JvmStatic
    fun check(constraints: Long, orientation: Orientation) {
        checkScrollableContainerConstraints(Constraints(constraints), orientation)
    }
}

/*
 * Compose foundation-layout's Arrangement.HorizontalOrVertical (an arrangement rows and columns
 * alike take) under the name the launcher's code holds Arrangement.spacedBy's result by. It is a
 * real arrangement, every call handed on to the published one it holds (real). VerticalSpacing is
 * its name where a column's arrangement is held.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

class Alignment2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, VerticalSpacing {
    override fun toString(): String = real.toString()
}

/*
 * Compose foundation-layout's Arrangement.HorizontalOrVertical (an arrangement rows and columns
 * alike take) under the name the launcher's code holds Arrangement.spacedBy's result by. It is a
 * real arrangement, every call handed on to the published one it holds (real). The app lists hold
 * it as SpacedArrangement, SharedArrangement and ShapeHolder, its other names.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

class Alignment2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, SpacedArrangement,
    SharedArrangement, ShapeHolder {
    override fun toString(): String = real.toString()
}

/*
 * Compose foundation-layout's Arrangement.HorizontalOrVertical (an arrangement rows and columns
 * alike take) under the name the launcher's code holds Arrangement.spacedBy's result by. It is a
 * real arrangement (Alignment2View hands every call on to the published one it holds;
 * ArrangementView is one too). The app lists hold it as SpacedArrangement, SharedArrangement and
 * ShapeHolder, its other names; VerticalSpacing is its name where a column's arrangement is held.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface Alignment2 : Arrangement.HorizontalOrVertical, SpacedArrangement, SharedArrangement, ShapeHolder, VerticalSpacing

/** A real arrangement seen as an Alignment2, every call handed on to it. */
class Alignment2View(val real: Arrangement.HorizontalOrVertical) : Alignment2, Arrangement.HorizontalOrVertical by real {
    override fun toString(): String = real.toString()
}

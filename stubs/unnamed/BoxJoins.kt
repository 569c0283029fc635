/*
 * Compose UI's MeasurePolicy under the launcher's name Painter2, and foundation-layout's Box
 * measure policies under the names ScreenHelpers gives them. The published measure and intrinsic
 * calls take Constraints (an inline class, mangled on the JVM), so these joins are in Kotlin.
 *
 * Painter2: the launcher's measure(scope, children, constraints) gets the real measure scope and
 * measurables seen under the launcher's names (MeasureScopeView, MeasurableView) and the packed
 * constraints, and its result goes back to Compose UI as a real MeasureResult. AlignedMeasurePolicy
 * is the real Box measure policy for an alignment (children placed by that alignment or their own,
 * propagateMinConstraints handing the minimum size on to them), and EmptyMeasurePolicy the real
 * policy of a Box with no content; both hand every call on to the real policy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface Painter2 : MeasurePolicy, BoxPolicy, LayoutPolicy, NodeSpec, BoxMeasurePolicy {
    fun measure(scope: FrameMapper, children: List<*>, constraints: Long): StateHolder

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        MeasureResultView.toReal(measure(MeasureScopeView(this), measurables.map { MeasurableView(it) }, constraints.value))
}

class AlignedMeasurePolicy(
    @JvmField val alignment: Alignment,
    @JvmField val propagateMinConstraints: Boolean,
) : Painter2 {
    private val real: MeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    /** The same measure for a scope and children seen under the launcher's names. */
    override fun measure(scope: FrameMapper, children: List<*>, constraints: Long): StateHolder =
        MeasureResultView(
            with(real) {
                ((scope as MeasureScopeView).real as MeasureScope)
                    .measure(children.map { (it as MeasurableView).real as Measurable }, Constraints(constraints))
            }
        )

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean =
        other is AlignedMeasurePolicy && alignment == other.alignment && propagateMinConstraints == other.propagateMinConstraints

    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()

    override fun toString(): String = real.toString()
}

object EmptyMeasurePolicy : MeasurePolicy by EmptyBoxMeasurePolicy

/*
 * Library joins the launcher's block grid needs that Java cannot call (the published forms take
 * or give inline classes): ConstraintsScope is foundation-layout's BoxWithConstraintsScope as the
 * grid reads it (and the app list reads it as a Viewport), maxWidth and maxHeight the incoming maximum size in dp as plain floats (the real
 * getters return Dp), align the Box scope's Modifier.align; onTap is Modifier.pointerInput(block) { detectTapGestures(onTap = block) },
 * the block getting each tap position as the boxed Offset, keyed on the block so a new block
 * restarts the detector; border is Modifier.border(width, color, shape) with the width in dp and
 * the colour a packed long; layoutFixed measures and places content at a fixed pixel size (a
 * Modifier.layout block), intSizePacked packs a boxed IntSize as two floats.
 */
@file:JvmName("GridJoins")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

class ConstraintsScope(@JvmField val real: BoxWithConstraintsScope) : Viewport {
    override fun maxWidth(): Float = real.maxWidth.value

    override fun maxHeight(): Float = real.maxHeight.value

    /** The Box scope's Modifier.align (the folder tile places its column and badge with it). */
    fun align(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier2 = Modifier2.of(with(real) { modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = other is ConstraintsScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

fun onTap(modifier: Modifier, block: (Any?) -> Any?): Modifier =
    modifier.pointerInput(block) { detectTapGestures(onTap = { offset -> block.invoke(offset) }) }

fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** Measures the content at exactly width x height pixels and places it at the layout's origin. */
fun layoutFixed(scope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable,
                width: Int, height: Int): androidx.compose.ui.layout.MeasureResult {
    val placeable = measurable.measure(androidx.compose.ui.unit.Constraints.fixed(width, height))
    return scope.layout(width, height) { placeable.place(0, 0) }
}

/** A boxed IntSize as a packed pair of floats (width in the high 32 bits, height in the low 32). */
fun intSizePacked(size: Any): Long {
    val intSize = size as androidx.compose.ui.unit.IntSize
    return androidx.compose.ui.geometry.Offset(intSize.width.toFloat(), intSize.height.toFloat()).packedValue
}

/*
 * The calls on Compose UI's DrawScope that hi0 makes and Java cannot, because their JVM names are
 * mangled (they take or give Size, Offset and Color): the scope's size and centre as packed longs,
 * drawLine with a packed colour and packed ends, drawCircle with a packed colour and centre, and
 * the smaller side of a packed Size.
 * Each hands on to the library's own DrawScope.
 */
@file:JvmName("ScopeDrawJoins")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The size of the draw scope as a packed Size (width bits high, height bits low). */
fun scopeSize(scope: DrawScope): Long = scope.size.packedValue

/** The centre of the draw scope as a packed Offset. */
fun scopeCenter(scope: DrawScope): Long = scope.center.packedValue

/**
 * DrawScope.drawLine of the packed [color] from [start] to [end] with [strokeWidth] and round
 * caps; path effect, alpha, colour filter and blend mode stay at their defaults.
 */
fun drawRoundLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = Offset(start),
        end = Offset(end),
        strokeWidth = strokeWidth,
        cap = StrokeCap.Round,
    )
}

/**
 * DrawScope.drawCircle of the packed [color] with [radius] around the packed [center], filled;
 * alpha, style, colour filter and blend mode stay at their defaults.
 */
fun drawFilledCircle(scope: DrawScope, color: Long, radius: Float, center: Long) {
    scope.drawCircle(color = Color(color.toULong()), radius = radius, center = Offset(center))
}

/** Size.minDimension of the packed [size]. */
fun sizeMinDimension(size: Long): Float = Size(size).minDimension

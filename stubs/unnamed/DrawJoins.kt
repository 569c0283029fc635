/*
 * The calls on Compose UI's drawing API that Java cannot make because they take or give an
 * inline class (Size, Offset, Color, BlendMode): the size of a CacheDrawScope as a packed long, a
 * linear gradient Brush from the launcher's (position, boxed colour) pairs and packed offsets,
 * drawing an Outline with a Brush in a given style, and drawing moved by an offset (the library's
 * inline translate). Each hands on to the library's own function.
 */
@file:JvmName("DrawJoins")

package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.translate

fun cacheSize(scope: CacheDrawScope): Long = scope.size.packedValue

/** stops hold the position (a Float) first and the boxed colour (ColorUtils) second. */
fun linearGradient(stops: Array<out KeyValuePair>, start: Long, end: Long): Brush =
    Brush.linearGradient(
        *Array(stops.size) { i -> (stops[i].first as Float) to Color((stops[i].second as ColorUtils).value.toULong()) },
        start = Offset(start),
        end = Offset(end),
    )

fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush, style: DrawStyle) {
    scope.drawOutline(outline, brush, style = style)
}

/** A path filled or stroked with a Brush (the library's drawPath with its other defaults). */
fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: DrawStyle) {
    scope.drawPath(path, brush, alpha, style)
}

/**
 * A rectangle drawn with a Brush; each argument whose bit is set in defaults takes the library's
 * default (2 top left, 4 size, 8 alpha, 16 style), as its default-arguments call does.
 */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        brush,
        origin,
        if (defaults and 4 != 0) androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else androidx.compose.ui.geometry.Size(size),
        if (defaults and 8 != 0) 1.0f else alpha,
        if (defaults and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
    )
}

fun translate(scope: DrawScope, left: Float, top: Float, block: (DrawScope) -> Unit) {
    scope.translate(left, top) { block(this) }
}

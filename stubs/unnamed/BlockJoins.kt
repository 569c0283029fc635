/*
 * Compose UI joins the app picker's block drawing needs that Java cannot make (the published
 * forms take inline classes): RectShape is the rectangle shape as a BrushBuilder (the shape a
 * block surface is not clipped to); OutlineShape is a BrushBuilder whose outline is a rectangle
 * with round corners of the radius its subclass gives in pixels for a size (ShapeSpec);
 * fillShape fills a shape's outline in a packed colour on a DrawScope; withShadow is a text style
 * with a soft text shadow of the given colour under it, unless that colour is unspecified. fillShapeShifted, drawGlow and setRenderEffect are the draw and layer
 * calls of the block's stacked apps, liquid glow and grey recent apps; itemClicks is foundation's
 * combinedClickable as an app entry takes its taps (ItemGesture); InsetValues, lazyColumn, lazyRow
 * and lazyGrid are foundation's PaddingValues and lazy lists as the app lists use them.
 */
@file:JvmName("BlockJoins")

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.asComposeRenderEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

object RectShape : BrushBuilder, SizeValue {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(size.toRect())

    override fun toString(): String = "RectShape"
}

abstract class OutlineShape : BrushBuilder {
    /** The corner radius in pixels for a shape of width by height pixels at the given density. */
    abstract fun cornerPx(width: Float, height: Float, density: Float): Float

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val radius = cornerPx(size.width, size.height, density.density).coerceIn(0f, minOf(size.width, size.height) / 2f)
        return Outline.Rounded(RoundRect(size.toRect(), CornerRadius(radius, radius)))
    }
}

fun fillShape(scope: DrawScope, shape: Shape, color: Long) {
    scope.drawOutline(shape.createOutline(scope.size, scope.layoutDirection, scope), Color(color.toULong()))
}

fun withShadow(style: TextStyle, shadowColor: Long): TextStyle {
    val shadow = Color(shadowColor.toULong())
    return if (shadow == Color.Unspecified) style else style.copy(shadow = Shadow(shadow, Offset(0f, 1f), 4f))
}

/** Fills the shape's outline in the colour, moved by dx, dy dp. */
fun fillShapeShifted(scope: DrawScope, shape: Shape, color: Long, dx: Float, dy: Float) {
    scope.translate(dx * scope.density, dy * scope.density) { fillShape(this, shape, color) }
}

/**
 * A glass highlight inside the shape: a white linear gradient of alpha depth starting at the side
 * the angle (radians) points to and fading out over spread of the way across, and a white 1 dp
 * edge of alpha edge around the outline.
 */
fun drawGlow(scope: DrawScope, shape: Shape, angle: Float, spread: Float, edge: Float, depth: Float) {
    val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
    val center = scope.size.center
    val reach = maxOf(scope.size.width, scope.size.height) / 2f
    val start = Offset(center.x + cos(angle) * reach, center.y + sin(angle) * reach)
    val end = Offset(start.x + (center.x - start.x) * 2f * spread, start.y + (center.y - start.y) * 2f * spread)
    scope.drawOutline(outline, Brush.linearGradient(listOf(Color.White.copy(alpha = depth), Color.Transparent), start, end))
    scope.drawOutline(outline, Color.White.copy(alpha = edge), style = Stroke(width = scope.density))
}

/** Puts a platform render effect on a graphics layer (null clears it). */
fun setRenderEffect(layer: GraphicsLayerScope, effect: android.graphics.RenderEffect?) {
    layer.renderEffect = effect?.asComposeRenderEffect()
}

/**
 * An app entry's gestures: keeps its coordinates in bounds (the launcher's view of them) and adds
 * a click (onClick) and a long click (onLongClick) that report presses to the interaction source,
 * with no ripple of their own, the click labelled with the entry's label.
 */
fun itemClicks(modifier: Modifier, label: String, interactions: MutableInteractionSource, bounds: LayoutBounds,
               onClick: () -> Any?, onLongClick: () -> Any?): Modifier =
    modifier
        .onGloballyPositioned { bounds.coordinates = LayoutCoordinator.ofCoordinates(it) }
        .combinedClickable(interactionSource = interactions, indication = null, onClickLabel = label,
            onLongClick = { onLongClick() }, onClick = { onClick() })

/**
 * The receiver of a graphicsLayer block seen as the launcher's ContentDrawScope (its name for
 * GraphicsLayerScope, with setOffsetX/Y and its render-effect setter): every property is the real
 * scope's.
 */
class LayerScopeView(private val real: GraphicsLayerScope) : ContentDrawScope, GraphicsLayerScope by real

/** Foundation-layout's PaddingValues(start, top, end, bottom) in dp, under the app lists' name. */
class InsetValues(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Foundation's LazyColumn and LazyRow as the app lists call them: a modifier, the content padding,
 * the arrangement along the list, the alignment across it (null: start, top), whether the user may
 * scroll it, and the items (a LazyListScope block).
 */
@Composable
fun lazyColumn(modifier: Modifier, contentPadding: PaddingValues, arrangement: Arrangement.Vertical,
               alignment: Alignment.Horizontal?, userScrollEnabled: Boolean, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = arrangement,
        horizontalAlignment = alignment ?: Alignment.Start, userScrollEnabled = userScrollEnabled, content = content)
}

@Composable
fun lazyRow(modifier: Modifier, contentPadding: PaddingValues, arrangement: Arrangement.Horizontal,
            alignment: Alignment.Vertical?, userScrollEnabled: Boolean, content: LazyListScope.() -> Unit) {
    LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = arrangement,
        verticalAlignment = alignment ?: Alignment.Top, userScrollEnabled = userScrollEnabled, content = content)
}

/** Foundation's LazyVerticalGrid with a fixed number of columns, as the app lists call it. */
@Composable
fun lazyGrid(columns: Int, modifier: Modifier, contentPadding: PaddingValues, arrangement: Arrangement.Vertical,
             userScrollEnabled: Boolean, content: LazyGridScope.() -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(columns), modifier, contentPadding = contentPadding, verticalArrangement = arrangement,
        userScrollEnabled = userScrollEnabled, content = content)
}

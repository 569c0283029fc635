/*
 * The pieces of material3's dropdown menu (DropdownMenuContent and DropdownMenuItemContent) whose
 * published forms Java cannot call (inline-class parameters, internal or mangled members), for the
 * launcher's copy of that menu (DropDownMenuKt): the transition over the expanded state and its
 * float animations (animation-core's updateTransition and the animation Transition.animateFloat
 * makes), the menu's graphics layer (scale and alpha, the transform origin from the caller), the
 * surface, the scrolling column of items, a clickable with an indication, ripple and spring().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MenuJoins")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun menuTransition(state: MutableTransitionState<Any?>, label: String?): androidx.compose.animation.core.Transition<Any?> =
    updateTransition(state, label)

fun floatSpring(): FiniteAnimationSpec<Float> = spring()

@Composable
fun animateFloat(
    transition: androidx.compose.animation.core.Transition<Any?>,
    from: Float,
    to: Float,
    spec: FiniteAnimationSpec<Float>,
): State<Float> = transition.createTransitionAnimation(from, to, spec, Float.VectorConverter, "FloatAnimation")


/** The menu's layer: scale (1 when motion is reduced) and alpha, about the caller's transform origin. */
fun applyMenuLayer(layer: GraphicsLayerScope, reduceMotion: Boolean, scale: State<*>, alpha: State<*>, origin: (() -> Any?)?) {
    layer.scaleX = if (reduceMotion) 1f else scale.value as Float
    layer.scaleY = if (reduceMotion) 1f else scale.value as Float
    layer.alpha = alpha.value as Float
    val packed = origin?.invoke()
    if (packed is Long) layer.transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    else if (packed is TransformOrigin) layer.transformOrigin = packed
}

/** Modifier.graphicsLayer with a block run on the layer scope. */
@Suppress("UNCHECKED_CAST")
fun graphicsLayer(modifier: Modifier, block: Any): Modifier = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

/** material3's ripple(bounded) (radius and colour at their defaults). */
fun menuRipple(bounded: Boolean): androidx.compose.foundation.IndicationNodeFactory = ripple(bounded = bounded)

@Composable
fun surface(
    modifier: Modifier,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    val containerColor = Color(color.toULong())
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = containerColor,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(containerColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** The menu's column: 8 dp above and below, as wide as its widest item, scrolling with scrollState. */
@Composable
fun menuColumn(modifier: Modifier, scrollState: ScrollState, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState), content = content)
}

/** Modifier.clickable with an indication and no interaction source of the caller's. */
fun clickableWith(modifier: Modifier, indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClick: () -> Any?): Modifier =
    modifier.clickable(interactionSource = null, indication = indication, enabled = enabled) { onClick() }

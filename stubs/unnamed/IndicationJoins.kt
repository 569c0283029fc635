/*
 * The calls a draw-time indication makes that Java cannot make because their JVM names are mangled
 * (DrawScope's size and drawRect take value classes), and the collection of an interaction source
 * into pressed, hovered and focused flags. IndicationPainter and InteractionObserverBlock hand on
 * to these.
 */
@file:JvmName("IndicationJoins")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The size of the draw scope as a packed Size. */
fun drawScopeSize(scope: DrawScope): Long = scope.size.packedValue

/**
 * DrawScope.drawRect of the packed [color], [topLeft] and [size] with [alpha], the other arguments
 * left at their defaults; bits 2, 4 and 8 of [defaults] leave topLeft, size and alpha at theirs.
 */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
    val extent = if (defaults and 4 != 0) {
        Size(scope.size.width - origin.x, scope.size.height - origin.y)
    } else {
        Size(size)
    }
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = extent,
        alpha = if (defaults and 8 != 0) 1f else alpha,
    )
}

/** Told the interaction flags each time an interaction of the source comes in. */
fun interface InteractionFlagsListener {
    fun update(pressed: Boolean, hovered: Boolean, focused: Boolean)
}

/**
 * Collects the interactions of [source] until cancelled, counting presses, hovers and focuses that
 * have begun and not ended, and tells [states] after each whether any of each kind is going on.
 */
suspend fun collectInteractionStates(source: InteractionSource, states: InteractionFlagsListener) {
    var presses = 0
    var hovers = 0
    var focuses = 0
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses++
            is PressInteraction.Release -> presses--
            is PressInteraction.Cancel -> presses--
            is HoverInteraction.Enter -> hovers++
            is HoverInteraction.Exit -> hovers--
            is FocusInteraction.Focus -> focuses++
            is FocusInteraction.Unfocus -> focuses--
        }
        states.update(presses > 0, hovers > 0, focuses > 0)
    }
}

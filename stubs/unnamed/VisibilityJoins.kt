/*
 * Compose animation's AnimatedVisibility for the launcher's copy of the animation library: the
 * launcher's EnterSpec and ExitSpec become the real transitions (enter, exit): a fade from or to
 * its alpha, and a scale from or to its scale about its transform origin, each on its spring (a
 * launcher SpringSpec's real spring; anything else the library's default spring). The content is
 * the launcher's composable lambda, run with the real AnimatedVisibilityScope.
 */
@file:JvmName("VisibilityJoins")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

private fun floatSpec(spec: Any?): FiniteAnimationSpec<Float> =
    if (spec is SpringSpec) androidx.compose.animation.core.SpringSpec(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold as Float?)
    else spring()

private fun origin(packed: Long): TransformOrigin =
    TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun enter(spec: EnterSpec): EnterTransition {
    var result = EnterTransition.None
    spec.data.fade?.let { result += fadeIn(floatSpec(it.animationSpec), it.alpha) }
    spec.data.scale?.let { result += scaleIn(floatSpec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
    return result
}

fun exit(spec: ExitSpec): ExitTransition {
    var result = ExitTransition.None
    spec.data.fade?.let { result += fadeOut(floatSpec(it.animationSpec), it.alpha) }
    spec.data.scale?.let { result += scaleOut(floatSpec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
    return result
}

@Suppress("UNCHECKED_CAST")
@Composable
fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterSpec, exit: ExitSpec, label: String?, content: Any) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter(enter), exit(exit), label ?: "AnimatedVisibility",
        content as @Composable AnimatedVisibilityScope.() -> Unit)
}

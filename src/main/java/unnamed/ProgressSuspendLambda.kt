/*
 * Two suspend function objects for Compose. One drives an Animatable to its target, using the
 * rising spec when it starts below the target and the falling spec otherwise. The other turns a
 * vertical delta into a 2D scroll call.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Animates towards the captured value, picking the spec by direction.
internal class ProgressSuspendLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationDuration: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetProgress =
            if (
                animatable.value < animationDuration
            )
                ProgressAnimationSpecs.rising
            else
                ProgressAnimationSpecs.falling
        // animateTo suspends until the animation finishes or is cancelled.
        animatable.animateTo(animationDuration, targetProgress)
    }
}

// Scrolls the node vertically by the given delta and returns the consumed vertical amount.
internal class ScrollByLambda(
    private val owner: g40,
) : suspend (Float) -> Float {
    override suspend fun invoke(delta: Float): Float {
        val node = owner.a
        val scrollBy =
            node.d.f.g(am2.e) as (suspend (Offset) -> Offset)?
                ?: throw IllegalStateException("Required value was null.")
        node.d.e(lm2.w) as ni2
        // The x part of the delta is always 0, so only the consumed y is returned.
        return scrollBy(Offset(0f, delta)).y
    }
}

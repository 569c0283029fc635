/*
 * Animation-core's Animatable.animateTo with its default animation spec and initial velocity, for
 * the launcher's Java code: Java cannot use the published default arguments.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object AnimatableJoins {
    /** Animates animatable to target and gives the animation's result once it ends. */
    @JvmStatic
    suspend fun animateTo(animatable: Animatable<Float, AnimationVector1D>, target: Float): Any =
        animatable.animateTo(target)
}

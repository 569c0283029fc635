/*
 * Compose UI's drawscope Stroke under the launcher's name: the style that draws a shape's outline
 * with the given width, miter limit, cap, join and path effect. The launcher builds it the way
 * Kotlin's default-argument constructor does, with a mask whose bits 1, 2, 4, 8 and 16 leave the
 * width, miter, cap, join and path effect at Stroke's defaults. real is the library's Stroke it
 * stands for; equality is that Stroke's.
 */
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )

    override fun equals(other: Any?): Boolean = other is StrokeStyle && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        /** The StrokeCap whose packed value is [value] (0 butt, 1 round, 2 square). */
        fun capOf(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** The StrokeJoin whose packed value is [value] (0 miter, 1 round, 2 bevel). */
        fun joinOf(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}

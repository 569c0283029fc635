/*
 * The calls on Compose UI's DrawContext that DrawContextView makes and Java cannot, because the
 * library gives and takes its size as a Size (an inline class): the size of the area as a packed
 * long (width bits high, height bits low), and setting it from one. Each hands on to the
 * library's own DrawContext.
 */
@file:JvmName("DrawContextJoins")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** The size of the draw context's area as a packed Size. */
fun drawContextSize(context: DrawContext): Long = context.size.packedValue

/** Sets the size of the draw context's area from a packed Size. */
fun setDrawContextSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

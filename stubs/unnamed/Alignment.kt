/*
 * Compose UI's Alignment (androidx.compose.ui.Alignment) as the launcher's code implements it:
 * align takes and gives the packed long values (the size and space as IntSize, width in the high
 * 32 bits; the offset as IntOffset, x in the high 32 bits), and the real align, whose JVM name is
 * mangled, hands on to it. So the launcher's alignments (BiasAlignment, BiasAbsoluteAlignment) are
 * real alignments the layouts can use. BoxAlignment and BoxAlign are its other names.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment : BoxAlignment, BoxAlign {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(align(size.packedValue, space.packedValue, layoutDirection))
}

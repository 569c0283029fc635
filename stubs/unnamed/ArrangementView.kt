/*
 * Compose foundation-layout's arrangements under the names the folder screens and their neighbours
 * hold them by (TopArrangement, VerticalArrangement, RowArrangement, SpacedArrangement, Spacing, and the
 * clock and picker screens' KeyAlignment, HorizontalArrangement and Alignment2): one arrangement along each axis, the vertical one for columns and the
 * horizontal one for rows, both real and handed every call. Arrangement.Top pairs with Start, Bottom
 * with End; Center, SpaceBetween and spacedBy are the same along both axes. Arrangements, LauncherUtils
 * and ComposeParams hand them out.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class ArrangementView(
    @JvmField val vertical: Arrangement.Vertical,
    @JvmField val horizontal: Arrangement.Horizontal,
) : Arrangement.HorizontalOrVertical, TopArrangement, VerticalArrangement, RowArrangement, SpacedArrangement, KeyAlignment,
    HorizontalArrangement, Alignment2, Spacing {
    override val spacing get() = vertical.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is ArrangementView && other.vertical == vertical && other.horizontal == horizontal

    override fun hashCode(): Int = vertical.hashCode() * 31 + horizontal.hashCode()

    override fun toString(): String = vertical.toString()

    companion object {
        @JvmField val START = ArrangementView(Arrangement.Top, Arrangement.Start)
        @JvmField val CENTER = ArrangementView(Arrangement.Center, Arrangement.Center)
        @JvmField val END = ArrangementView(Arrangement.Bottom, Arrangement.End)
        @JvmField val SPACED = ArrangementView(Arrangement.SpaceBetween, Arrangement.SpaceBetween)

        @JvmStatic
        fun spacedBy(dp: Float): ArrangementView = Arrangement.spacedBy(dp.dp).let { ArrangementView(it, it) }
    }
}

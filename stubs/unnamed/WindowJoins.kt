/*
 * Compose UI's LayoutCoordinates.localToWindow for the launcher's packed Offsets: the published
 * form takes an Offset (an inline class), so Java reaches it through here.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object WindowJoins {
    /** LayoutCoordinates.localToWindow(position) of a packed Offset. */
    @JvmStatic
    fun localToWindow(coordinates: LayoutCoordinates, position: Long): Long =
        coordinates.localToWindow(Offset(position)).packedValue
}

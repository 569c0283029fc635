/*
 * Compose UI's LayoutCoordinates as the launcher's Kotlin toolkit helpers (IconUtils.kt) call it:
 * parentCoordinates() and size() as functions, the size as a long packing width (high half) and
 * height (low half), positions as packed Offset longs and bounds as the launcher's Rect
 * (BoundsRect). LayoutCoordinatesX.of shows real coordinates under this name; each call hands on
 * to them. Coordinates that are one of Compose UI's node coordinators are shown as a Coordinator,
 * whose wrappedBy is the coordinator wrapping it (NodeCoordinator.wrappedBy, internal to Compose
 * UI and reached here as its other joins reach it); wrapped, layoutNode, tail and isTransparent
 * read the same coordinator's wrapped coordinator, layout node, last modifier node and
 * transparency.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator

interface LayoutCoordinatesX {
    /** The real coordinates. */
    val real: LayoutCoordinates

    fun parentCoordinates(): LayoutCoordinatesX? = real.parentCoordinates?.let { of(it) }

    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun localBoundingBoxOf(coordinates: LayoutCoordinatesX, clipBounds: Boolean): RectX =
        BoundsRect.of(real.localBoundingBoxOf(coordinates.real, clipBounds))

    fun localToRoot(position: Long): Long = real.localToRoot(Offset(position)).packedValue

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): LayoutCoordinatesX =
            if (real is androidx.compose.ui.node.NodeCoordinator) CoordinatorView(real) else CoordinatesView(real)
    }
}

interface Coordinator : LayoutCoordinatesX {
    val wrappedBy: Coordinator?

    /** The coordinator this one wraps (NodeCoordinator.wrapped), or null for the innermost. */
    val wrapped: Coordinator?
        get() = (real as androidx.compose.ui.node.NodeCoordinator).wrapped?.let { LayoutCoordinatesX.of(it) as Coordinator }

    /** The layout node this coordinator belongs to. */
    val layoutNode: UiNode
        get() = UiNode((real as androidx.compose.ui.node.NodeCoordinator).layoutNode)

    /** The last modifier node of this coordinator (NodeCoordinator.tail). */
    fun tail(): androidx.compose.ui.Modifier.Node = (real as androidx.compose.ui.node.NodeCoordinator).tail

    fun isTransparent(): Boolean = (real as androidx.compose.ui.node.NodeCoordinator).isTransparent()
}

private class CoordinatesView(override val real: LayoutCoordinates) : LayoutCoordinatesX {
    override fun equals(other: Any?): Boolean = other is LayoutCoordinatesX && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

private class CoordinatorView(override val real: androidx.compose.ui.node.NodeCoordinator) : Coordinator {
    override val wrappedBy: Coordinator?
        get() = real.wrappedBy?.let { CoordinatorView(it) }

    override fun equals(other: Any?): Boolean = other is LayoutCoordinatesX && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

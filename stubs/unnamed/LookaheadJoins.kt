/*
 * Compose UI's coordinate calls whose JVM names Java cannot call (they take or give Offset,
 * IntOffset or Matrix, inline classes), as the launcher's lookahead coordinates (LookaheadNode,
 * LayoutCoordinator, DelegatingLayoutCoordinates) need them, with every offset as its packed
 * long: a float Offset (x in the high 32 bits as float bits) or an IntOffset (x in the high 32
 * bits as an int). Each hands on to the real coordinates, coordinator or lookahead delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

object LookaheadJoins {
    /** The delegate's (a real LookaheadDelegate's) position in its parent (LookaheadDelegate.position), a packed IntOffset. */
    @JvmStatic
    fun position(delegate: Any): Long = (delegate as LookaheadDelegate).position.packedValue

    /** LookaheadDelegate.positionIn(ancestor, excludingAgainstAncestor), a packed IntOffset. */
    @JvmStatic
    fun positionIn(delegate: Any, ancestor: Any, excluding: Boolean): Long =
        (delegate as LookaheadDelegate).positionIn(ancestor as LookaheadDelegate, excluding).packedValue

    /**
     * NodeCoordinator.fromParentPosition of a packed Offset (motion frame of reference included,
     * its default). The Kotlin compiler does not resolve that member from outside Compose UI, so it
     * is called by its JVM name.
     */
    @JvmStatic
    fun fromParentPosition(coordinator: Any, position: Long): Long =
        fromParentPositionMethod.invoke(coordinator as NodeCoordinator, position, true) as Long

    private val fromParentPositionMethod by lazy {
        NodeCoordinator::class.java.getMethod(
            "fromParentPosition-8S9VItk", java.lang.Long.TYPE, java.lang.Boolean.TYPE)
    }

    @JvmStatic
    fun screenToLocal(coordinates: LayoutCoordinates, position: Long): Long =
        coordinates.screenToLocal(Offset(position)).packedValue

    @JvmStatic
    fun localToScreen(coordinates: LayoutCoordinates, position: Long): Long =
        coordinates.localToScreen(Offset(position)).packedValue

    @JvmStatic
    fun localToRoot(coordinates: LayoutCoordinates, position: Long): Long =
        coordinates.localToRoot(Offset(position)).packedValue

    @JvmStatic
    fun windowToLocal(coordinates: LayoutCoordinates, position: Long): Long =
        coordinates.windowToLocal(Offset(position)).packedValue

    /** LayoutCoordinates.localPositionOf(source, position) of a packed Offset. */
    @JvmStatic
    fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, position: Long): Long =
        coordinates.localPositionOf(source, Offset(position)).packedValue

    /** LayoutCoordinates.transformFrom, the matrix given as its 16 values. */
    @JvmStatic
    fun transformFrom(coordinates: LayoutCoordinates, source: LayoutCoordinates, matrix: FloatArray) =
        coordinates.transformFrom(source, Matrix(matrix))

    /** LayoutCoordinates.transformToScreen, the matrix given as its 16 values. */
    @JvmStatic
    fun transformToScreen(coordinates: LayoutCoordinates, matrix: FloatArray) =
        coordinates.transformToScreen(Matrix(matrix))

    /** Offset.round(): the packed Offset rounded to a packed IntOffset. */
    @JvmStatic
    fun round(position: Long): Long = Offset(position).round().packedValue

    /** IntOffset minus IntOffset, both packed. */
    @JvmStatic
    fun intOffsetMinus(a: Long, b: Long): Long = (IntOffset(a) - IntOffset(b)).packedValue

    /** IntOffset plus IntOffset, both packed. */
    @JvmStatic
    fun intOffsetPlus(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
}

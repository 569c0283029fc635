/*
 * More names the launcher's Kotlin icon and toolkit helpers (IconUtils.kt) give to published
 * Compose classes, and the few reads of Compose UI's node tree those helpers make.
 *
 * VectorIcon is Compose UI graphics' ImageVector. VectorIconBuilder (VectorImageBuilder; an
 * alias, as UiNode and NodeKinds below, so Java classes of those names stay free) is its
 * ImageVector.Builder in the compiled form the info icon's calls use: the constructor takes the
 * name, the default size
 * in dp, the viewport size, the tint as a packed colour long, the tint blend mode, autoMirror and
 * the mask of defaulted values (tint and blend mode defaulted leave the builder's own defaults);
 * addPath adds one filled path as Compose's material icon paths are added (non-zero fill when
 * fillType is 0, the given brush, full alpha, no stroke, trim at its defaults). SolidBrush is a
 * SolidColor brush of a packed colour.
 *
 * FieldValue, FieldShape, FieldColors and VisualTransform are Compose's TextFieldValue, graphics
 * Shape, material3's TextFieldColors and text VisualTransformation. cursorColor(enabled, focused)
 * is the colour material3's field gives its text when the style has none (TextFieldColors'
 * textColor, internal to material3, for a field that shows no error state), as a packed long.
 *
 * DelegatableNode, LayoutModifierX and DelegatingNodeX are Compose UI's DelegatableNode,
 * LayoutModifierNode and DelegatingNode; IndexedItem is foundation's IntervalList.Interval (an
 * item interval of a lazy layout, sorted by startIndex). A modifier node's coordinator
 * (Modifier.Node's coordinator, internal to Compose UI) is shown as the launcher's Coordinator, and
 * its delegate (DelegatingNode.delegate) under the launcher's ModifierNode. NodeKinds
 * (NodeKindChecks) tells whether a node kind's traversal includes the node itself (includesSelf:
 * NodeKind.includeSelfInTraversal). UiNode (UiNodeView) shows a layout node, UiNodeChain its chain
 * of modifier nodes, and content the items of a vector (each below says what it reads).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.includeSelfInTraversal
import androidx.compose.ui.unit.dp

typealias VectorIcon = ImageVector

typealias FieldValue = androidx.compose.ui.text.input.TextFieldValue

typealias FieldShape = androidx.compose.ui.graphics.Shape

typealias FieldColors = androidx.compose.material3.TextFieldColors

typealias VisualTransform = androidx.compose.ui.text.input.VisualTransformation

typealias DelegatableNode = androidx.compose.ui.node.DelegatableNode

typealias VectorIconBuilder = VectorImageBuilder

class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    val real: ImageVector.Builder =
        ImageVector.Builder(
            name,
            defaultWidth.dp,
            defaultHeight.dp,
            viewportWidth,
            viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else androidx.compose.ui.graphics.BlendMode(tintBlendMode),
            autoMirror,
        )

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fillType: Int, fill: Brush?, mask: Int): VectorImageBuilder {
            builder.real.addPath(
                pathData = nodes as List<PathNode>,
                pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
            return builder
        }
    }
}

fun SolidBrush(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun androidx.compose.material3.TextFieldColors.cursorColor(enabled: Boolean, focused: Boolean): Long =
    textColor(enabled, false, focused).value.toLong()

/** The coordinator a modifier node is attached to, or null when it is not attached. */
val ModifierNode.coordinator: Coordinator?
    get() = (this as Modifier.Node).coordinator?.let { LayoutCoordinatesX.of(it) as Coordinator }

typealias NodeKinds = NodeKindChecks

object NodeKindChecks {
    @JvmStatic
    fun includesSelf(kind: Int): Boolean = NodeKind<Any>(kind).includeSelfInTraversal
}

/**
 * A layout node of Compose UI (LayoutNode, internal to Compose UI) as IconUtils.kt reads it:
 * whether it is deactivated, its semantics id, its parent, its children (childVector: a vector of
 * the children seen under this name, in the node's own order) and its chain of modifier nodes.
 * Two views of one node are equal.
 */
typealias UiNode = UiNodeView

class UiNodeView(node: Any) {
    private val node: Any = node

    private val real: androidx.compose.ui.node.LayoutNode
        get() = node as androidx.compose.ui.node.LayoutNode

    val isDeactivated: Boolean
        get() = real.isDeactivated

    val semanticsId: Int
        get() = real.semanticsId

    fun parentNode(): UiNode? = real.parent?.let { UiNode(it) }

    fun childVector(): ObjectVector {
        val children = real._children
        val vector = androidx.compose.runtime.collection.MutableVector<Any?>(arrayOfNulls(children.size), 0)
        for (index in 0 until children.size) {
            vector.add(UiNode(children[index]))
        }
        return vector
    }

    val nodes: UiNodeChain
        get() = UiNodeChain(real.nodes.head, LayoutCoordinatesX.of(real.nodes.innerCoordinator) as Coordinator, LayoutCoordinatesX.of(real.nodes.outerCoordinator) as Coordinator)

    override fun equals(other: Any?): Boolean = other is UiNodeView && other.node === node

    override fun hashCode(): Int = node.hashCode()
}

/** A layout node's chain of modifier nodes: its first node and its inner and outer coordinators. */
class UiNodeChain(val head: Modifier.Node, val innerCoordinator: Coordinator, val outerCoordinator: Coordinator)

/**
 * The slots of a vector as the launcher's code reads them (MutableVector.content, internal to the
 * runtime): an array holding the vector's items in order, as long as its size.
 */
val ObjectVector.content: Array<Any?>
    get() = Array(size) { this[it] }

typealias LayoutModifierX = androidx.compose.ui.node.LayoutModifierNode

typealias DelegatingNodeX = androidx.compose.ui.node.DelegatingNode

typealias IndexedItem = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>

/**
 * The first node a delegating node hands work to (DelegatingNode.delegate, internal to Compose
 * UI), when that node is one of the launcher's own; null otherwise and for other nodes.
 */
val ModifierNode.delegate: ModifierNode?
    get() = (this as? androidx.compose.ui.node.DelegatingNode)?.delegate as? ModifierNode

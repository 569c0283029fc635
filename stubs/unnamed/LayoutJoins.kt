/*
 * The joins between the launcher's layout code and Compose UI's layout API, whose published forms
 * take Constraints (an inline class, so their JVM names are mangled and Java cannot call or
 * implement them).
 *
 * Durations (and its other names ConstraintMath and ConstraintsUtil) reads and copies the packed
 * Constraints longs the launcher's measure code holds. MeasurableView is a real Measurable seen as
 * the launcher's IntQueryProvider: createNode measures it and gives the real placeable as a
 * PlaceableView. The node interfaces (LayoutModifier and ge1 for LayoutModifierNode,
 * MeasureModifier for the element form LayoutModifier, CountMapper for a node's intrinsic sizes)
 * implement the real measure and intrinsic calls by handing the real scope and measurable, seen
 * under the launcher's names, to the launcher's own methods, and giving the launcher's result back
 * as a real MeasureResult. So a launcher node measures and places children of a real layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/** Static helpers over packed Constraints (Constraints.value). */
object Durations {
    /** The height of a packed IntSize (the low 32 bits), as the carousel reads its container's size. */
    @JvmStatic fun heightOf(size: Long): Int = (size and 0xFFFFFFFFL).toInt()

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /**
     * Constraints.copy: the bits of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep
     * the constraints' own bound, the others take the given one.
     */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** The same as copy, under the name some callers use. */
    @JvmStatic
    fun create(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

    /** Whether the maximum height is bounded (not Constraints.Infinity). */
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** The packed Constraints of the four bounds. */
    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** The boxed Constraints, as a library lambda receives it. */
    @JvmStatic fun box(constraints: Long): Any = Constraints(constraints)

    /** The same boxed Constraints, under the name LazyPrefetcher calls. */
    @JvmStatic fun wrap(constraints: Long): Any = Constraints(constraints)
}

/** Durations under the name ConstraintMath: copyBounds is copy. */
object ConstraintMath {
    @JvmStatic
    fun copyBounds(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Durations.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic fun maxHeight(constraints: Long): Int = Durations.maxHeight(constraints)
}

/** Durations under the name ConstraintsUtil. */
object ConstraintsUtil {
    @JvmStatic fun maxWidth(constraints: Long): Int = Durations.maxWidth(constraints)
}

/**
 * A real Measurable seen as the launcher's IntQueryProvider. The intrinsic queries: countFor is the
 * max intrinsic height and sizeOf the min intrinsic height for a width, lookupIndex the min
 * intrinsic width and rankOf the max intrinsic width for a height; snapshot is the parent data.
 */
class MeasurableView(@JvmField val real: IntrinsicMeasurable) : IntQueryProvider {
    override fun createNode(value: Long): f62 = PlaceableView((real as Measurable).measure(Constraints(value)))

    override fun lookupIndex(value: Int): Int = real.minIntrinsicWidth(value)

    override fun rankOf(value: Int): Int = real.maxIntrinsicWidth(value)

    override fun sizeOf(value: Int): Int = real.minIntrinsicHeight(value)

    override fun countFor(value: Int): Int = real.maxIntrinsicHeight(value)

    override fun snapshot(): Any? = real.parentData
}

/** Compose UI's LayoutModifierNode: the launcher's measure over a real child. */
interface LayoutModifier : LayoutModifierNode {
    fun measure(scope: FrameMapper, measurable: IntQueryProvider, constraints: Long): StateHolder

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        MeasureResultView.toReal(measure(MeasureScopeView(this), MeasurableView(measurable), constraints.value))
}

/**
 * LayoutModifierNode under its left-over name. p is a hook with the node's coordinates, which the
 * first commit's one ge1 (EnterExitTransitionNode) writes; nothing in the first commit calls it.
 */
interface ge1 : LayoutModifier {
    fun p(coordinates: CoordinateNode) {
    }
}

/**
 * Compose UI's element form of a layout modifier (androidx.compose.ui.layout.LayoutModifier), also
 * a ModifierChain, as the text field's body chains its scroll layouts.
 */
interface MeasureModifier : androidx.compose.ui.layout.LayoutModifier, ModifierChain {
    fun measure(scope: FrameMapper, measurable: IntQueryProvider, constraints: Long): StateHolder

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        MeasureResultView.toReal(measure(MeasureScopeView(this), MeasurableView(measurable), constraints.value))
}

/**
 * The intrinsic sizes of a LayoutModifierNode under the launcher's names: consumeStart is the max
 * intrinsic height and consumeAll the min intrinsic height for a width, consumeMiddle the min
 * intrinsic width and consumeEnd the max intrinsic width for a height.
 */
interface CountMapper : LayoutModifierNode {
    fun consumeStart(source: CountSource, provider: IntQueryProvider, index: Int): Int

    fun consumeEnd(source: CountSource, provider: IntQueryProvider, index: Int): Int

    fun consumeMiddle(source: CountSource, provider: IntQueryProvider, index: Int): Int

    fun consumeAll(source: CountSource, provider: IntQueryProvider, index: Int): Int

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        consumeMiddle(MeasureScopeView(this), MeasurableView(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        consumeEnd(MeasureScopeView(this), MeasurableView(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        consumeAll(MeasureScopeView(this), MeasurableView(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        consumeStart(MeasureScopeView(this), MeasurableView(measurable), width)
}

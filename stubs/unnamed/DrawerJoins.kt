/*
 * Compose library calls under the short names the home screen's composition pass
 * (NavigationDrawerContent) reaches them by. Their published forms take Dp, Color or other inline
 * classes (mangled on the JVM), so the joins are in Kotlin; each hands on to the served library.
 * The composable ones (columnPolicy, box, spacer, animatedFloat, bitmapImage, visibility) are
 * called from the Java facades z10, aa3, rf2, xb, v60 and pf3 with the real composer.
 *
 * br2: foundation-layout's size modifiers (c fillMaxSize, e fillMaxWidth, g height, k size).
 * zo0 and vf1: a fill modifier and a column child's weight (LayoutWeightElement) as modifiers.
 * columnPolicy: a Column's measure policy; os.c: a Box's (maybeCachedBoxMeasurePolicy); os.d:
 * a row or column's placement (a stand-in, see below);
 * a20 and np1 are those policies under the names the pass keeps them by.
 * n63.A: the apps icon of the settings list (material's outlined apps, a plain value). n63.E:
 * Modifier.graphicsLayer with the launcher's block (given the real GraphicsLayerScope);
 * n63.u: the rectangle shape. pw2.b: pointerInput; ue.c: a handler that receives every pointer
 * event on the panel it sits on, so the panel, not what lies below it, is what a touch there hits;
 * it consumes none, so the panel's content (the drawer's list, its scroll) gets them. sg2.B: zIndex.
 * fn0.c / fn0.d: fadeIn / fadeOut in the launcher's copy of the animation library (kn0, fo0), and
 * the fields fn0.d / fn0.e the default slide and size specs;
 * en0 turns a vertical offset lambda into a slide offset, er2 and s53 are SlideParams and
 * TransitionData under the pass's names. Transitions.enter / exit give the served library's
 * transitions for the launcher's. g8 is an ImageBitmap; ir.t: the shape
 * a dragged app's own icon is clipped to. hg.b: the composition local of the item menus'
 * Navigator; hg.c: the app icon (AppIconComposables.renderAppIcon). m40.d: ComposeUiNode.Companion.
 * LayerJoins.shadowColors sets a layer's shadow colours from a packed colour.
 */
@file:JvmName("DrawerJoins")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName", "FunctionName")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** A fill modifier under the name the pass keeps it by. */
class zo0 internal constructor(real: Modifier) : ModifierView(real)

/** A column child's weight (foundation-layout's LayoutWeightElement). */
class vf1(weight: Float, fill: Boolean) : ModifierView(LayoutWeightElement(weight, fill))

/** A Column's measure policy. */
class a20(real: MeasurePolicy) : MeasurePolicy by real, LayoutPolicy

/** A Box's measure policy. */
class np1(real: MeasurePolicy) : MeasurePolicy by real, LayoutPolicy

object br2 {
    @JvmField val c: zo0 = zo0(Modifier.fillMaxSize())

    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier2 = Modifier2.of(Modifier2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier2 = Modifier2.of(Modifier2.unwrap(modifier).height(height.dp))

    @JvmStatic fun k(modifier: Modifier, size: Float): Modifier2 = Modifier2.of(Modifier2.unwrap(modifier).size(size.dp))
}

object os {
    @JvmStatic fun c(alignment: Any, propagateMinConstraints: Boolean): np1 =
        np1(maybeCachedBoxMeasurePolicy(alignment as Alignment, propagateMinConstraints))

    /**
     * STAND-IN for foundation-layout's row and column placement helper (one child placed with its
     * parent data, the layout direction, the cross-axis size, a before-padding and the spacing),
     * which the library keeps internal and no first-commit file shows: it throws (ActionHandler2's
     * placement kind, which calls it, is made by no file).
     */
    @JvmStatic fun d(scope: e62, placeable: f62, data: ip1, direction: androidx.compose.ui.unit.LayoutDirection, crossAxisSize: Int,
        beforePadding: Int, spacing: Int): Unit =
        throw UnsupportedOperationException("os.d: the row and column placement helper is internal to foundation-layout")
}

object n63 {
    @JvmStatic
    fun A(): c51 = c51(androidx.compose.material.icons.Icons.Outlined.Apps)

    @JvmField val u: Shape = RectangleShape

    @JvmStatic fun E(modifier: Modifier, block: mv0): Modifier2 =
        Modifier2.of(Modifier2.unwrap(modifier).graphicsLayer { block.invoke(this) })
}

object pw2 {
    @JvmStatic fun b(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier2 =
        Modifier2.of(Modifier2.unwrap(modifier).pointerInput(key, handler))
}

object ue {
    /** Receives every pointer event that reaches it, and leaves them to the panel's content. */
    @JvmField val c: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
    }
}

object sg2 {
    @JvmStatic fun B(modifier: Modifier, zIndex: Float): Modifier2 = Modifier2.of(Modifier2.unwrap(modifier).zIndex(zIndex))
}

object fn0 {
    /**
     * The default specs of a slide's offset (d) and of a size change (e), which the enter-exit
     * transition spec (TransitionColorSelector) falls back to. No first-commit file shows them, so
     * both are the plainest, spring()'s defaults (no bounce, medium stiffness).
     */
    @JvmField val d: fp0 = SpringSpec(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
        androidx.compose.animation.core.Spring.StiffnessMedium, null)
    @JvmField val e: fp0 = SpringSpec(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
        androidx.compose.animation.core.Spring.StiffnessMedium, null)

    /** fadeIn(animationSpec, initialAlpha) with both at their defaults (defaults 3). */
    @JvmStatic fun c(spec: Any?, defaults: Int): kn0 =
        kn0(TransitionData(FadeParams(0.0f, PageOps.spring(1.0f, 200.0f, null, 1)), null, null, null, null, 0x7E))

    /** fadeOut(animationSpec, targetAlpha) with both at their defaults (defaults 3). */
    @JvmStatic fun d(spec: Any?, defaults: Int): fo0 =
        fo0(TransitionData(FadeParams(0.0f, PageOps.spring(1.0f, 200.0f, null, 1)), null, null, null, null, 0x7E))
}

/**
 * A slide's offset for a content size from a vertical offset lambda (the library's
 * slideInVertically / slideOutVertically): the lambda gets the height and gives the y offset.
 * It takes the packed IntSize and gives the packed IntOffset; kind is the direction the pass
 * names (1 entering, 3 leaving).
 */
class en0(@JvmField val offsetY: mv0, @JvmField val kind: Int) : mv0 {
    override fun invoke(p1: Any?): Any {
        val size = IntSize(p1 as Long)
        val y = (offsetY.invoke(size.height) as Number).toInt()
        return IntOffset(0, y).packedValue
    }
}

/** SlideParams under the name the pass makes it by. */
class er2(offset: mv0, spec: MotionSpec) : SlideParams(offset, spec)

/** TransitionData (the six-argument form with its defaults mask) under the name the pass makes it by. */
class s53(fade: FadeParams?, slide: SlideParams?, changeSize: ChangeSizeParams?, scale: ScaleParams?,
    effects: java.util.LinkedHashMap<*, *>?, mask: Int) : TransitionData(fade, slide, changeSize, scale, effects, mask)

/** The served library's transitions for the launcher's own. */
object ServedTransitions {
    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(spec: Any?, threshold: T?): FiniteAnimationSpec<T> = when (spec) {
        is SpringSpec -> spring(spec.dampingRatio, spec.stiffness, threshold)
        else -> spring(visibilityThreshold = threshold)
    }

    private fun slide(params: SlideParams): (IntSize) -> IntOffset =
        { size -> IntOffset(params.offset.invoke(size.packedValue) as Long) }

    @JvmStatic fun enter(transition: kn0): EnterTransition {
        var result = EnterTransition.None
        transition.a.fade?.let { result += fadeIn(spec(it.animationSpec, null), it.alpha) }
        transition.a.slide?.let { result += slideIn(spec(it.animationSpec, IntOffset.VisibilityThreshold), slide(it)) }
        return result
    }

    @JvmStatic fun exit(transition: fo0): ExitTransition {
        var result = ExitTransition.None
        transition.a.fade?.let { result += fadeOut(spec(it.animationSpec, null), it.alpha) }
        transition.a.slide?.let { result += slideOut(spec(it.animationSpec, IntOffset.VisibilityThreshold), slide(it)) }
        return result
    }
}

/** An image bitmap under the launcher's name. */
interface g8 : ImageBitmap

object ir {
    /** The shape an app's own icon of the given size is clipped to: rounded corners a quarter of it. */
    @JvmStatic fun t(iconShape: Any?, size: Float): Shape = RoundedCornerShape((size / 4).dp)
}

object hg {
    /** The Navigator the item menus below read: the folder screens' navigator local. */
    @JvmField val b: LazyHolder = FolderStyles.navigatorLocal

    @JvmStatic fun c(app: AppInfo, size: Float, modifier: Any?, renderSpec: RenderSpec?, showDescription: Boolean,
        composer: ComposerScope, changed: Int, defaults: Int) =
        AppIconComposables.renderAppIcon(app, size, modifier, renderSpec, showDescription, composer, changed, defaults)
}

object m40 {
    @JvmField val d: Any = ComposeUiNode.Companion
}

object LayerJoins {
    @JvmStatic fun shadowColors(scope: GraphicsLayerScope, color: Long) {
        scope.ambientShadowColor = Color(color.toULong())
        scope.spotShadowColor = Color(color.toULong())
    }
}

/** A Column's measure policy (z10.a). */
@Composable
fun columnPolicy(arrangement: Any, alignment: Any): MeasurePolicy =
    columnMeasurePolicy(arrangement as androidx.compose.foundation.layout.Arrangement.Vertical, alignment as Alignment.Horizontal)

/** Box(modifier, contentAlignment) { content } (aa3.g). */
@Composable
fun box(modifier: Modifier, alignment: Alignment, content: kotlin.jvm.functions.Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = ComposableSlot.adapt(content) as @Composable () -> Unit
    Box(modifier, alignment) { body() }
}

/** Spacer(modifier) (rf2.b). */
@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

/** animateFloatAsState(target, label) with the default spring (xb.b). */
@Composable
fun animatedFloat(target: Float, label: String): androidx.compose.runtime.State<Float> = animateFloatAsState(target, label = label)

/** Image(bitmap, contentDescription, modifier) (v60.e). */
@Composable
fun bitmapImage(bitmap: ImageBitmap, description: String?, modifier: Modifier) = Image(bitmap, description, modifier)

/** AnimatedVisibility(visible, modifier, enter, exit) { content } for the launcher's transitions (pf3.c). */
@Composable
fun visibility(visible: Boolean, modifier: Modifier, enter: kn0, exit: fo0, content: kotlin.jvm.functions.Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = ComposableSlot.adapt(content) as @Composable () -> Unit
    AnimatedVisibility(visible, modifier, ServedTransitions.enter(enter), ServedTransitions.exit(exit)) { body() }
}

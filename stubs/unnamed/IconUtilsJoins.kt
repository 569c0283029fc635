/*
 * Other names that the launcher's Kotlin icon and toolkit helpers (IconUtils.kt) give to classes
 * that are already joined or published: each alias below is the same class under the name that
 * file uses, so every object passes under either name. ComposerX is the composer chain
 * (ComposerScope), DomErrorKind the maker of androidx.credentials' DOM errors (DomErrorFactory),
 * UnrecognizedTypeException the failure for an unknown credential type (UnknownTypeException),
 * ExceptionHandler kotlinx.coroutines' CoroutineExceptionHandler, InteractionSourceX foundation's
 * MutableInteractionSource (EventSink), TextStyleX Compose UI text's TextStyle, ConstraintsX the
 * packed-Constraints helpers (Durations), RectX the launcher's Rect (BoundsRect), SlotContent a
 * composable block (a two-argument function of composer and changed bits), KeyboardOpts and
 * KeyboardActs foundation's KeyboardOptions and KeyboardActions (DEFAULT is their Default),
 * LayoutOrientation foundation's Orientation, ViewModelX lifecycle's ViewModel, FlowCollectorX
 * kotlinx.coroutines' FlowCollector and FlowAction the suspending completion action it runs
 * (collector and cause), ObjectVector the runtime's MutableVector, SemanticsKey Compose UI's
 * SemanticsPropertyKey, ContentDataType and ContentTypeX Compose UI's autofill ContentDataType and
 * ContentType, BackedList the Kotlin runtime's AbstractMutableList (the base of its list builder).
 *
 * TextStyleX(...) is TextStyle's constructor in the compiled form those calls use (the colour as a
 * packed long, then further values and the mask of defaulted ones); the calls pass only the colour,
 * every other bit of the mask set, so the style is TextStyle(color) with the rest at TextStyle's
 * defaults. color() reads a style's colour as the packed long. Colors holds Compose's black and
 * boxes a packed colour as the Color a composition local carries. PageLayoutInfo is foundation's
 * PagerLayoutInfo with its viewport size as a packed long.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

typealias ComposerX = ComposerScope

typealias DomErrorKind = DomErrorFactory

typealias UnrecognizedTypeException = UnknownTypeException

typealias ExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler

typealias InteractionSourceX = EventSink

typealias TextStyleX = TextStyle

typealias ConstraintsX = Durations

typealias RectX = BoundsRect

typealias SlotContent = (Any?, Any?) -> Any?

typealias KeyboardOpts = androidx.compose.foundation.text.KeyboardOptions

typealias KeyboardActs = androidx.compose.foundation.text.KeyboardActions

typealias LayoutOrientation = androidx.compose.foundation.gestures.Orientation

typealias ViewModelX = androidx.lifecycle.ViewModel

typealias FlowCollectorX = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias FlowAction = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> kotlin.Unit

typealias ObjectVector = androidx.compose.runtime.collection.MutableVector<Any?>

typealias SemanticsKey = androidx.compose.ui.semantics.SemanticsPropertyKey<*>

typealias ContentDataType = androidx.compose.ui.autofill.ContentDataType

typealias ContentTypeX = androidx.compose.ui.autofill.ContentType

typealias BackedList = kotlin.collections.AbstractMutableList<*>

/**
 * Foundation's PagerLayoutInfo as the launcher's pager code reads it: viewportSize as the long
 * packing width (high half) and height (low half). of shows a real layout info under this name.
 */
interface PageLayoutInfo {
    val real: androidx.compose.foundation.pager.PagerLayoutInfo

    val viewportSize: Long
        get() = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun of(info: androidx.compose.foundation.pager.PagerLayoutInfo): PageLayoutInfo =
            object : PageLayoutInfo {
                override val real = info
            }
    }
}

/** KeyboardOptions.Default under the name the launcher's field code reads. */
val androidx.compose.foundation.text.KeyboardOptions.Companion.DEFAULT: androidx.compose.foundation.text.KeyboardOptions
    get() = androidx.compose.foundation.text.KeyboardOptions.Default

/** KeyboardActions.Default under the name the launcher's field code reads. */
val androidx.compose.foundation.text.KeyboardActions.Companion.DEFAULT: androidx.compose.foundation.text.KeyboardActions
    get() = androidx.compose.foundation.text.KeyboardActions.Default

@Suppress("UNUSED_PARAMETER")
fun TextStyleX(color: Long, second: Long, third: Any?, fourth: Long, fifth: Any?, sixth: Int, seventh: Long, mask: Int): TextStyle =
    TextStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))

fun TextStyle.color(): Long = color.value.toLong()

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmStatic fun box(color: Long): Any = Color(color.toULong())

    /** Color.copy with the given alpha (the page editor's dim colour); the mask as ColorUtils.withAlpha reads it. */
    @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = ColorUtils.withAlpha(color, alpha, mask)
}
